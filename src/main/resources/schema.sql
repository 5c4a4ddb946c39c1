CREATE TABLE invoice_details (id BIGINT PRIMARY KEY, main_id BIGINT, goods_name VARCHAR(255));
CREATE TABLE purchaser_invoice_main (id BIGINT PRIMARY KEY, invoice_no VARCHAR(255), purchaser_name VARCHAR(255));
