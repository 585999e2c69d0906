-- Schema of the metadata database (MariaDB), bound by the jOOQ classes in eu.europa.ec.mdd.generated.
-- Load it into a database named TEDEFO_ACC_MDD (the view definitions name it):
--   mariadb TEDEFO_ACC_MDD < schema.sql
-- ENUM columns list the literals of the enums in eu.europa.ec.mdd.generated.enums.

CREATE TABLE `audit_log` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `message` VARCHAR(4096),
  `user` VARCHAR(255),
  `created_on` DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
  `host` VARCHAR(255),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

CREATE TABLE `business_rule` (
  `id` VARCHAR(255) NOT NULL,
  `type` ENUM('mandatory', 'forbidden', 'pattern', 'interval', 'code-list', 'code-list-parent', 'repeatable', 'modifiable', 'cross-field-assert') NOT NULL,
  `field_id` VARCHAR(255),
  `pattern_id` VARCHAR(255),
  `interval_id` VARCHAR(255),
  `notice_id` VARCHAR(255),
  `condition_id` INT,
  `expression_id` INT,
  `code_list_id` VARCHAR(255),
  `code_list_parent` VARCHAR(255),
  `can_modify` TINYINT(1),
  `can_add` TINYINT(1),
  `can_remove` TINYINT(1),
  `context` ENUM('field', 'node', 'notice'),
  `context_node` VARCHAR(255),
  `description` VARCHAR(4096),
  `severity` ENUM('FATAL', 'ERROR', 'WARN', 'CAUTION', 'INFO', 'HINT', 'TRACE', 'DEBUG'),
  `stage` INT,
  `target` ENUM('editor', 'validator', 'all'),
  `draft` TINYINT(1) NOT NULL DEFAULT 0,
  `draft_reason` VARCHAR(1024),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

CREATE TABLE `business_rule_business_rule_source` (
  `business_rule_source_id` VARCHAR(255) NOT NULL,
  `business_rule_id` VARCHAR(255) NOT NULL,
  PRIMARY KEY (`business_rule_source_id`, `business_rule_id`),
  KEY `business_rule_id` (`business_rule_id`)
) ENGINE=InnoDB;

CREATE TABLE `business_rule_source` (
  `id` VARCHAR(255) NOT NULL,
  `rule_text` VARCHAR(4000) NOT NULL,
  `brs_status` ENUM('draft', 'proposed', 'under-discussion', 'approved', 'rejected', 'obsolete') NOT NULL DEFAULT 'draft',
  `implementation_status` ENUM('unknown', 'implemented', 'partly-implemented', 'not-implemented', 'not-applicable') DEFAULT 'unknown',
  `comment` VARCHAR(4000),
  `source_name` VARCHAR(255) NOT NULL,
  `source_version` VARCHAR(255) NOT NULL,
  `source_br_id` VARCHAR(255),
  `tedxml_br_id` VARCHAR(255),
  `bt_bg_csv` VARCHAR(1024),
  `rule_author` VARCHAR(255) NOT NULL,
  `rule_created` DATETIME NOT NULL,
  `rule_modified` DATETIME,
  `db_updated_on` DATETIME,
  `db_updated_by` VARCHAR(255),
  `db_generated` TINYINT(1) NOT NULL DEFAULT 0,
  `db_created` DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
  `db_imported` DATETIME,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

CREATE TABLE `business_term` (
  `id` VARCHAR(255) NOT NULL,
  `business_group_id` VARCHAR(255),
  `type` VARCHAR(255),
  `description` VARCHAR(255),
  PRIMARY KEY (`id`),
  KEY `business_group_id` (`business_group_id`)
) ENGINE=InnoDB;

CREATE TABLE `code` (
  `value` VARCHAR(255) NOT NULL,
  `code_list_id` VARCHAR(255) NOT NULL,
  `description` VARCHAR(1024),
  PRIMARY KEY (`value`, `code_list_id`)
) ENGINE=InnoDB;

CREATE TABLE `code_list` (
  `id` VARCHAR(255) NOT NULL,
  `description` VARCHAR(1024),
  `official` TINYINT(1) NOT NULL DEFAULT 1,
  `type` ENUM('flat', 'hierarchical', 'tailored') NOT NULL DEFAULT 'flat',
  `parent_id` VARCHAR(255),
  `source_canonical_uri` VARCHAR(1024),
  `source_version` VARCHAR(255),
  `source_short_name` VARCHAR(255),
  `source_long_name` VARCHAR(1024),
  `source_long_name_list_id` VARCHAR(255),
  `created` DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
  `imported` DATETIME,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

CREATE TABLE `code_list_to_code` (
  `code_list_id` VARCHAR(255) NOT NULL,
  `code_value` VARCHAR(255) NOT NULL,
  `code_code_list_id` VARCHAR(255) NOT NULL,
  `for_jooq_batch` TINYINT(1),
  PRIMARY KEY (`code_list_id`, `code_value`, `code_code_list_id`),
  KEY `code_list_to_code_ibfk_2` (`code_value`, `code_code_list_id`)
) ENGINE=InnoDB;

CREATE TABLE `condition` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `description` VARCHAR(4096) NOT NULL,
  `expression_efx` VARCHAR(4096) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

CREATE TABLE `data_type` (
  `id_eforms` VARCHAR(255) NOT NULL,
  `regulation` VARCHAR(255) NOT NULL,
  `text_area_possible` TINYINT(1) NOT NULL DEFAULT 0,
  `description` VARCHAR(512),
  `display_type_default` VARCHAR(255) NOT NULL,
  `display_type_1` VARCHAR(255),
  `display_type_2` VARCHAR(255),
  PRIMARY KEY (`id_eforms`)
) ENGINE=InnoDB;

CREATE TABLE `DATABASECHANGELOG` (
  `ID` VARCHAR(255) NOT NULL,
  `AUTHOR` VARCHAR(255) NOT NULL,
  `FILENAME` VARCHAR(255) NOT NULL,
  `DATEEXECUTED` DATETIME NOT NULL,
  `ORDEREXECUTED` INT NOT NULL,
  `EXECTYPE` VARCHAR(10) NOT NULL,
  `MD5SUM` VARCHAR(35),
  `DESCRIPTION` VARCHAR(255),
  `COMMENTS` VARCHAR(255),
  `TAG` VARCHAR(255),
  `LIQUIBASE` VARCHAR(20),
  `CONTEXTS` VARCHAR(255),
  `LABELS` VARCHAR(255),
  `DEPLOYMENT_ID` VARCHAR(10)
) ENGINE=InnoDB;

CREATE TABLE `DATABASECHANGELOGLOCK` (
  `ID` INT NOT NULL,
  `LOCKED` BIT(1) NOT NULL,
  `LOCKGRANTED` DATETIME,
  `LOCKEDBY` VARCHAR(255),
  PRIMARY KEY (`ID`)
) ENGINE=InnoDB;

CREATE TABLE `display_group` (
  `id` VARCHAR(255) NOT NULL,
  `parent_id` VARCHAR(255),
  `notice_id` VARCHAR(255),
  `name` VARCHAR(255),
  `sort_order` INT,
  `readonly` TINYINT(1) NOT NULL DEFAULT 0,
  `hidden` TINYINT(1) NOT NULL DEFAULT 0,
  `section` TINYINT(1) NOT NULL DEFAULT 0,
  `collapsed` TINYINT(1) NOT NULL DEFAULT 0,
  `node_id` VARCHAR(255),
  `field_id` VARCHAR(255),
  `display_type` VARCHAR(255),
  `value_source` VARCHAR(255),
  `_repeatable` TINYINT(1),
  `_instance_list` VARCHAR(255),
  `_instance_id_field` VARCHAR(255),
  `_value_list` VARCHAR(255),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

CREATE TABLE `document_type` (
  `id` VARCHAR(255) NOT NULL,
  `namespace` VARCHAR(1000),
  `root_element` VARCHAR(255),
  `schema_location` VARCHAR(255) NOT NULL COMMENT 'Location of the main xsd file relative to the SDK root folder, no slash at start',
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

CREATE TABLE `field` (
  `id` VARCHAR(255) NOT NULL,
  `business_term_id` VARCHAR(255),
  `description` VARCHAR(255),
  `relative_path` VARCHAR(255) NOT NULL,
  `type` ENUM('id', 'id-ref', 'text', 'text-multilingual', 'code', 'internal-code', 'indicator', 'date', 'time', 'integer', 'number', 'amount', 'measure', 'url', 'email', 'phone') NOT NULL,
  `preset_value` VARCHAR(255),
  `identifier_scheme_id` VARCHAR(255),
  `caption_field_id` VARCHAR(255),
  `max_length` INT UNSIGNED,
  `parent_node_id` VARCHAR(255),
  `repeatable` TINYINT(1) NOT NULL DEFAULT 0,
  `multilingual` TINYINT(1) NOT NULL DEFAULT 0,
  `privacy_code` ENUM('none', 'confidential', 'deferred'),
  `privacy_unpublished_field_id` VARCHAR(255),
  `privacy_reason_code_field_id` VARCHAR(255),
  `privacy_reason_description_field_id` VARCHAR(255),
  `privacy_publication_date_field_id` VARCHAR(255),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

CREATE TABLE `identifier_reference` (
  `identifier_scheme_id` VARCHAR(255) NOT NULL,
  `field_id` VARCHAR(255) NOT NULL,
  PRIMARY KEY (`identifier_scheme_id`, `field_id`),
  KEY `fk_id_ref_field1_idx` (`field_id`)
) ENGINE=InnoDB;

CREATE TABLE `identifier_scheme` (
  `id` VARCHAR(255) NOT NULL,
  `scheme_name` VARCHAR(255),
  `id_prefix` VARCHAR(255),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

CREATE TABLE `interval` (
  `id` VARCHAR(255) NOT NULL,
  `lower_value` VARCHAR(1000),
  `higher_value` VARCHAR(1000),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

CREATE TABLE `label` (
  `id` VARCHAR(255) NOT NULL,
  `asset_type` ENUM('field', 'node', 'code', 'code-list', 'notice', 'business-term', 'business-rule', 'display-group', 'view', 'view-template'),
  `label_type` ENUM('name', 'description', 'hint', 'message', 'explanation'),
  `asset_id` VARCHAR(255),
  `old_id` VARCHAR(255),
  `comment` VARCHAR(1000),
  `generated` TINYINT(1) NOT NULL DEFAULT 0,
  `en` TEXT,
  `fr` TEXT,
  `de` TEXT,
  `bg` TEXT,
  `cs` TEXT,
  `da` TEXT,
  `el` TEXT,
  `es` TEXT,
  `et` TEXT,
  `fi` TEXT,
  `ga` TEXT,
  `hr` TEXT,
  `hu` TEXT,
  `it` TEXT,
  `lt` TEXT,
  `lv` TEXT,
  `mt` TEXT,
  `nl` TEXT,
  `pl` TEXT,
  `pt` TEXT,
  `ro` TEXT,
  `sk` TEXT,
  `sl` TEXT,
  `sv` TEXT,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

CREATE TABLE `node` (
  `id` VARCHAR(255) NOT NULL,
  `parent_id` VARCHAR(255),
  `xpath_relative` VARCHAR(1000),
  `repeatable` TINYINT(1),
  `identifier_field_id` VARCHAR(255) COMMENT 'If the node is repeatable, then the identifier_field_id should point to the field of type "id" which is supposed to hold the identifier of whatever entities this repeatable node contains.',
  `name` VARCHAR(255) COMMENT 'Human readable name',
  `description` VARCHAR(1000),
  `db_generated` TINYINT(1) NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`),
  KEY `fk_node_field1_idx` (`identifier_field_id`)
) ENGINE=InnoDB;

CREATE TABLE `notice` (
  `id` VARCHAR(255) NOT NULL,
  `legal_basis` ENUM('2009/81/EC', '2014/23/EU', '2014/24/EU', '2014/25/EU', 'other'),
  `form_type` ENUM('competition', 'cont-modif', 'dir-awa-pre', 'planning', 'result', 'completion', 'bri') NOT NULL,
  `notice_type` ENUM('prior-info', 'contract-notice', 'contract-award', 'voluntary-notice', 'modification', 'change', 'completion') NOT NULL,
  `document_type_id` VARCHAR(255) NOT NULL,
  `description` VARCHAR(255) NOT NULL,
  PRIMARY KEY (`id`),
  KEY `document_type_id` (`document_type_id`)
) ENGINE=InnoDB;

CREATE TABLE `notice_to_view` (
  `notice_id` VARCHAR(255) NOT NULL,
  `view_id` VARCHAR(255) NOT NULL,
  PRIMARY KEY (`notice_id`, `view_id`),
  KEY `fk_notice_to_view_notice1_idx` (`notice_id`),
  KEY `fk_notice_to_view_view1_idx` (`view_id`)
) ENGINE=InnoDB;

CREATE TABLE `old_view_template` (
  `id` VARCHAR(255) NOT NULL COMMENT 'Zero is root (can have a prefix)',
  `parent_id` VARCHAR(255),
  `view_id` VARCHAR(255) NOT NULL,
  `sort_order` INT NOT NULL,
  `number` VARCHAR(64),
  `template` VARCHAR(1024),
  `created` DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
  `imported` DATETIME COMMENT 'Set by import code',
  `repeats_with_node` VARCHAR(255),
  `repeats_with_field` VARCHAR(255),
  `context` VARCHAR(255),
  PRIMARY KEY (`id`),
  KEY `fk_view_template_view_1_idx` (`view_id`),
  KEY `fk_view_template_view_template` (`parent_id`)
) ENGINE=InnoDB;

CREATE TABLE `pattern` (
  `id` VARCHAR(255) NOT NULL,
  `value` VARCHAR(1000),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

CREATE TABLE `special_purpose_field` (
  `id` VARCHAR(255) NOT NULL,
  `description` VARCHAR(255) NOT NULL,
  `field_id` VARCHAR(255) NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `description` (`description`),
  UNIQUE KEY `field_id` (`field_id`)
) ENGINE=InnoDB;

CREATE TABLE `special_purpose_node` (
  `id` VARCHAR(255) NOT NULL,
  `description` VARCHAR(255) NOT NULL,
  `node_id` VARCHAR(255) NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `description` (`description`),
  UNIQUE KEY `node_id` (`node_id`)
) ENGINE=InnoDB;

CREATE TABLE `ted_form` (
  `id` VARCHAR(10) NOT NULL,
  `name` VARCHAR(255) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

CREATE TABLE `ted_form_notice` (
  `notice_id` VARCHAR(255) NOT NULL,
  `ted_form_id` VARCHAR(10) NOT NULL,
  PRIMARY KEY (`notice_id`, `ted_form_id`),
  KEY `ted_form_id` (`ted_form_id`)
) ENGINE=InnoDB;

CREATE TABLE `ted_item` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `heading` VARCHAR(255),
  `name` VARCHAR(1024) NOT NULL,
  `parent_id` INT,
  `form_id` VARCHAR(10) NOT NULL,
  `xpath` VARCHAR(1024),
  PRIMARY KEY (`id`),
  KEY `form_id` (`form_id`),
  KEY `parent_id` (`parent_id`)
) ENGINE=InnoDB;

CREATE TABLE `ted_item_field` (
  `ted_item_id` INT NOT NULL,
  `field_id` VARCHAR(255) NOT NULL,
  PRIMARY KEY (`ted_item_id`, `field_id`),
  KEY `field_id` (`field_id`)
) ENGINE=InnoDB;

CREATE TABLE `ted_xml_raw` (
  `id` VARCHAR(255) NOT NULL,
  `sheet_name` VARCHAR(255) NOT NULL,
  `excel_rownum` INT,
  `level` VARCHAR(255),
  `element` VARCHAR(1024) NOT NULL,
  `xpath_sf` VARCHAR(1024),
  `bt_id` VARCHAR(255),
  `field_id` VARCHAR(255),
  `comments` VARCHAR(1024),
  `bt_name` VARCHAR(1024),
  `code` VARCHAR(255),
  `codelist` VARCHAR(255),
  `note` VARCHAR(1024),
  `ted_item_id` INT,
  `db_imported` DATETIME,
  `eforms_status` VARCHAR(255),
  `eforms_comment` VARCHAR(1024),
  PRIMARY KEY (`id`),
  KEY `ted_item_id` (`ted_item_id`)
) ENGINE=InnoDB;

CREATE TABLE `version` (
  `id` VARCHAR(255) NOT NULL,
  `updated_on` DATETIME,
  `up_to_date` TINYINT(1) NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

CREATE TABLE `view` (
  `id` VARCHAR(255) NOT NULL,
  `name` VARCHAR(255),
  `description` VARCHAR(1024),
  `draft` TINYINT(1) NOT NULL DEFAULT 0 COMMENT 'Drafts are excluded from the export',
  `created` DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

CREATE TABLE `view_relationships` (
  `view_id` VARCHAR(255) NOT NULL,
  `view_template_id` VARCHAR(255) NOT NULL,
  `view_structure_id` VARCHAR(255) NOT NULL,
  `context` VARCHAR(512),
  `db_created` DATETIME NOT NULL,
  `db_imported` DATETIME
) ENGINE=InnoDB;

CREATE TABLE `view_structure` (
  `id` VARCHAR(255) NOT NULL,
  `parent_id` VARCHAR(255) NOT NULL,
  `sort_order` INT NOT NULL,
  `description` VARCHAR(255) COMMENT 'For humans',
  `db_modified_by` VARCHAR(255),
  `db_modified` DATETIME,
  `db_created` DATETIME NOT NULL,
  `db_imported` DATETIME,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

CREATE TABLE `view_template` (
  `id` VARCHAR(255) NOT NULL,
  `template` VARCHAR(10000) NOT NULL COMMENT 'Contains EFX, starting with the context',
  `draft` TINYINT(1) NOT NULL DEFAULT 1,
  `draft_reason` VARCHAR(1024),
  `db_modified` DATETIME,
  `db_modified_by` VARCHAR(255),
  `db_created` DATETIME NOT NULL COMMENT 'Set during import',
  `db_imported` DATETIME COMMENT 'Set during import',
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

ALTER TABLE `business_rule_business_rule_source` ADD CONSTRAINT `business_rule_business_rule_source_ibfk_1` FOREIGN KEY (`business_rule_source_id`) REFERENCES `business_rule_source` (`id`);
ALTER TABLE `business_rule_business_rule_source` ADD CONSTRAINT `business_rule_business_rule_source_ibfk_2` FOREIGN KEY (`business_rule_id`) REFERENCES `business_rule` (`id`);
ALTER TABLE `business_term` ADD CONSTRAINT `business_term_ibfk_1` FOREIGN KEY (`business_group_id`) REFERENCES `business_term` (`id`);
ALTER TABLE `identifier_reference` ADD CONSTRAINT `fk_id_ref_field1` FOREIGN KEY (`field_id`) REFERENCES `field` (`id`);
ALTER TABLE `identifier_reference` ADD CONSTRAINT `id_ref_id_scheme_id_fk` FOREIGN KEY (`identifier_scheme_id`) REFERENCES `identifier_scheme` (`id`);
ALTER TABLE `node` ADD CONSTRAINT `fk_node_field1` FOREIGN KEY (`identifier_field_id`) REFERENCES `field` (`id`);
ALTER TABLE `notice_to_view` ADD CONSTRAINT `fk_notice_to_view_notice1` FOREIGN KEY (`notice_id`) REFERENCES `notice` (`id`);
ALTER TABLE `notice_to_view` ADD CONSTRAINT `fk_notice_to_view_view1` FOREIGN KEY (`view_id`) REFERENCES `view` (`id`);
ALTER TABLE `view_relationships` ADD CONSTRAINT `fk_view_id_idx` FOREIGN KEY (`view_id`) REFERENCES `view` (`id`);
ALTER TABLE `view_relationships` ADD CONSTRAINT `fk_view_structure_id_idx` FOREIGN KEY (`view_structure_id`) REFERENCES `view_structure` (`id`);
ALTER TABLE `view_relationships` ADD CONSTRAINT `fk_view_template_id_idx` FOREIGN KEY (`view_template_id`) REFERENCES `view_template` (`id`);
ALTER TABLE `old_view_template` ADD CONSTRAINT `fk_view_template_view_1` FOREIGN KEY (`view_id`) REFERENCES `view` (`id`);
ALTER TABLE `notice` ADD CONSTRAINT `notice_ibfk_1` FOREIGN KEY (`document_type_id`) REFERENCES `document_type` (`id`);
ALTER TABLE `special_purpose_field` ADD CONSTRAINT `special_purpose_field_field_id_fk` FOREIGN KEY (`field_id`) REFERENCES `field` (`id`);
ALTER TABLE `special_purpose_node` ADD CONSTRAINT `special_purpose_node_id_fk` FOREIGN KEY (`node_id`) REFERENCES `node` (`id`);
ALTER TABLE `ted_form_notice` ADD CONSTRAINT `ted_form_notice_ibfk_1` FOREIGN KEY (`notice_id`) REFERENCES `notice` (`id`);
ALTER TABLE `ted_form_notice` ADD CONSTRAINT `ted_form_notice_ibfk_2` FOREIGN KEY (`ted_form_id`) REFERENCES `ted_form` (`id`);
ALTER TABLE `ted_item_field` ADD CONSTRAINT `ted_item_field_ibfk_1` FOREIGN KEY (`field_id`) REFERENCES `field` (`id`);
ALTER TABLE `ted_item_field` ADD CONSTRAINT `ted_item_field_ibfk_2` FOREIGN KEY (`ted_item_id`) REFERENCES `ted_item` (`id`);
ALTER TABLE `ted_item` ADD CONSTRAINT `ted_item_ibfk_1` FOREIGN KEY (`parent_id`) REFERENCES `ted_item` (`id`);
ALTER TABLE `ted_item` ADD CONSTRAINT `ted_item_ibfk_2` FOREIGN KEY (`form_id`) REFERENCES `ted_form` (`id`);
ALTER TABLE `ted_xml_raw` ADD CONSTRAINT `ted_xml_raw_ibfk_1` FOREIGN KEY (`ted_item_id`) REFERENCES `ted_item` (`id`);

-- Stored routines called through eu.europa.ec.mdd.generated.Routines, written from their names and
-- signatures. The node tree is node.parent_id; a field hangs under field.parent_node_id.
DELIMITER $$

-- Absolute XPath of a node: the xpath_relative parts from the root down to the node, joined by '/'.
CREATE FUNCTION `get_xpath_absolute`(`node_id` VARCHAR(255)) RETURNS VARCHAR(1000)
    READS SQL DATA
BEGIN
    DECLARE cur VARCHAR(255) DEFAULT node_id;
    DECLARE rel VARCHAR(1000);
    DECLARE par VARCHAR(255);
    DECLARE path VARCHAR(1000) DEFAULT NULL;
    WHILE cur IS NOT NULL DO
        SET rel = NULL, par = NULL;
        SELECT n.xpath_relative, n.parent_id INTO rel, par FROM node n WHERE n.id = cur;
        SET path = IF(path IS NULL, rel, CONCAT(rel, '/', path));
        SET cur = par;
    END WHILE;
    RETURN path;
END$$

-- 1 when ancestor_id is a parent, grandparent, ... of node_id; 0 otherwise.
CREATE FUNCTION `is_ancestor`(`node_id` VARCHAR(255), `ancestor_id` VARCHAR(255)) RETURNS TINYINT
    READS SQL DATA
BEGIN
    DECLARE cur VARCHAR(255);
    SET cur = (SELECT n.parent_id FROM node n WHERE n.id = node_id);
    WHILE cur IS NOT NULL DO
        IF cur = ancestor_id THEN
            RETURN 1;
        END IF;
        SET cur = (SELECT n.parent_id FROM node n WHERE n.id = cur);
    END WHILE;
    RETURN 0;
END$$

CREATE FUNCTION `is_node_repeatable`(`node_id` VARCHAR(255)) RETURNS TINYINT
    READS SQL DATA
BEGIN
    RETURN COALESCE((SELECT n.repeatable FROM node n WHERE n.id = node_id), 0);
END$$

CREATE FUNCTION `is_field_repeatable`(`field_id` VARCHAR(255)) RETURNS TINYINT
    READS SQL DATA
BEGIN
    RETURN COALESCE((SELECT f.repeatable FROM field f WHERE f.id = field_id), 0);
END$$

-- Number of repeatable nodes above node_id (the node itself not counted).
CREATE FUNCTION `count_repeatable_parents_of_node`(`node_id` VARCHAR(255)) RETURNS INT
    READS SQL DATA
BEGIN
    DECLARE cur VARCHAR(255);
    DECLARE total INT DEFAULT 0;
    SET cur = (SELECT n.parent_id FROM node n WHERE n.id = node_id);
    WHILE cur IS NOT NULL DO
        IF is_node_repeatable(cur) = 1 THEN
            SET total = total + 1;
        END IF;
        SET cur = (SELECT n.parent_id FROM node n WHERE n.id = cur);
    END WHILE;
    RETURN total;
END$$

-- Nearest repeatable node above node_id (the node itself not counted), or NULL.
CREATE FUNCTION `get_first_repeatable_parent_of_node`(`node_id` VARCHAR(255)) RETURNS VARCHAR(255)
    READS SQL DATA
BEGIN
    DECLARE cur VARCHAR(255);
    SET cur = (SELECT n.parent_id FROM node n WHERE n.id = node_id);
    WHILE cur IS NOT NULL DO
        IF is_node_repeatable(cur) = 1 THEN
            RETURN cur;
        END IF;
        SET cur = (SELECT n.parent_id FROM node n WHERE n.id = cur);
    END WHILE;
    RETURN NULL;
END$$

-- Nearest repeatable node that holds field_id, starting at the field's own parent node, or NULL.
CREATE FUNCTION `get_first_repeatable_parent_of_field`(`field_id` VARCHAR(255)) RETURNS VARCHAR(255)
    READS SQL DATA
BEGIN
    DECLARE cur VARCHAR(255);
    SET cur = (SELECT f.parent_node_id FROM field f WHERE f.id = field_id);
    WHILE cur IS NOT NULL DO
        IF is_node_repeatable(cur) = 1 THEN
            RETURN cur;
        END IF;
        SET cur = (SELECT n.parent_id FROM node n WHERE n.id = cur);
    END WHILE;
    RETURN NULL;
END$$

-- The pos-th part (from 1) of x split at delim; '' when there are fewer parts.
CREATE FUNCTION `SPLIT_STR`(`x` VARCHAR(255), `delim` VARCHAR(12), `pos` INT) RETURNS VARCHAR(255)
    DETERMINISTIC
BEGIN
    RETURN REPLACE(SUBSTRING(SUBSTRING_INDEX(x, delim, pos),
                             CHAR_LENGTH(SUBSTRING_INDEX(x, delim, pos - 1)) + 1), delim, '');
END$$

-- Counting procedures: each returns one result set.
CREATE PROCEDURE `count_business_rule_sources_by_status`()
    READS SQL DATA
BEGIN
    SELECT s.brs_status, COUNT(*) AS total
    FROM business_rule_source s GROUP BY s.brs_status ORDER BY s.brs_status;
END$$

CREATE PROCEDURE `count_business_rule_sources_by_source_and_status`()
    READS SQL DATA
BEGIN
    SELECT s.source_name, s.brs_status, COUNT(*) AS total
    FROM business_rule_source s GROUP BY s.source_name, s.brs_status ORDER BY s.source_name, s.brs_status;
END$$

CREATE PROCEDURE `count_business_rule_sources_by_source_and_implementation_status`()
    READS SQL DATA
BEGIN
    SELECT s.source_name, s.implementation_status, COUNT(*) AS total
    FROM business_rule_source s GROUP BY s.source_name, s.implementation_status
    ORDER BY s.source_name, s.implementation_status;
END$$

-- The actual status of a source is 'implemented' when at least one business rule that is not a
-- draft is linked to it, else 'not-implemented'; it is listed beside the recorded status.
CREATE PROCEDURE `count_business_rule_sources_by_actual_implementation_status`()
    READS SQL DATA
BEGIN
    SELECT IF(EXISTS (SELECT 1 FROM business_rule_business_rule_source l
                      JOIN business_rule r ON r.id = l.business_rule_id
                      WHERE l.business_rule_source_id = s.id AND r.draft = 0),
              'implemented', 'not-implemented') AS actual_implementation_status,
           s.implementation_status, COUNT(*) AS total
    FROM business_rule_source s
    GROUP BY actual_implementation_status, s.implementation_status
    ORDER BY actual_implementation_status, s.implementation_status;
END$$

CREATE PROCEDURE `count_business_rules_by_type_and_status`()
    READS SQL DATA
BEGIN
    SELECT r.type, COUNT(CASE WHEN r.draft <> 0 THEN 1 END) AS draft,
           COUNT(CASE WHEN r.draft = 0 THEN 1 END) AS active, COUNT(*) AS total
    FROM business_rule r GROUP BY r.type ORDER BY r.type;
END$$

CREATE PROCEDURE `count_business_rules_by_field_and_status`()
    READS SQL DATA
BEGIN
    SELECT r.field_id, COUNT(CASE WHEN r.draft <> 0 THEN 1 END) AS draft,
           COUNT(CASE WHEN r.draft = 0 THEN 1 END) AS active, COUNT(*) AS total
    FROM business_rule r GROUP BY r.field_id ORDER BY r.field_id;
END$$

CREATE PROCEDURE `count_business_rules_by_field_and_type`()
    READS SQL DATA
BEGIN
    SELECT r.field_id, r.type, COUNT(*) AS total
    FROM business_rule r GROUP BY r.field_id, r.type ORDER BY r.field_id, r.type;
END$$

CREATE PROCEDURE `count_business_rules_by_field_and_notice`()
    READS SQL DATA
BEGIN
    SELECT r.field_id, r.notice_id, COUNT(*) AS total
    FROM business_rule r GROUP BY r.field_id, r.notice_id ORDER BY r.field_id, r.notice_id;
END$$

CREATE PROCEDURE `count_business_rules_by_notice_and_status`()
    READS SQL DATA
BEGIN
    SELECT r.notice_id, COUNT(CASE WHEN r.draft <> 0 THEN 1 END) AS draft,
           COUNT(CASE WHEN r.draft = 0 THEN 1 END) AS active, COUNT(*) AS total
    FROM business_rule r GROUP BY r.notice_id ORDER BY r.notice_id;
END$$

CREATE PROCEDURE `count_business_rules_by_notice_and_type`()
    READS SQL DATA
BEGIN
    SELECT r.notice_id, r.type, COUNT(*) AS total
    FROM business_rule r GROUP BY r.notice_id, r.type ORDER BY r.notice_id, r.type;
END$$

-- Conditions that rules of more than one type share.
CREATE PROCEDURE `count_conditions_used_by_multiple_types_of_rules`()
    READS SQL DATA
BEGIN
    SELECT r.condition_id, COUNT(DISTINCT r.type) AS types, COUNT(*) AS rules
    FROM business_rule r WHERE r.condition_id IS NOT NULL
    GROUP BY r.condition_id HAVING COUNT(DISTINCT r.type) > 1 ORDER BY r.condition_id;
END$$

DELIMITER ;

create view `all_fields_full_xpaths` as select `TEDEFO_ACC_MDD`.`field`.`id` AS `id`,`TEDEFO_ACC_MDD`.`field`.`business_term_id` AS `business_term_id`,`TEDEFO_ACC_MDD`.`field`.`description` AS `description`,`TEDEFO_ACC_MDD`.`field`.`relative_path` AS `relative_path`,`TEDEFO_ACC_MDD`.`field`.`type` AS `type`,concat(`GET_XPATH_ABSOLUTE`(`TEDEFO_ACC_MDD`.`field`.`parent_node_id`),'/',`TEDEFO_ACC_MDD`.`field`.`relative_path`) AS `absolute_path` from `TEDEFO_ACC_MDD`.`field`;

create view `count_business_rules_source_without_business_rules` as select `s`.`implementation_status` AS `implementation_status`,count((case when `l`.`business_rule_source_id` is null then 1 else NULL end)) AS `not_found`,count((case when `l`.`business_rule_source_id` is not null then 1 else NULL end)) AS `found`,count(0) AS `total` from (`TEDEFO_ACC_MDD`.`business_rule_source` `s` left join (select distinct `TEDEFO_ACC_MDD`.`business_rule_business_rule_source`.`business_rule_source_id` AS `business_rule_source_id` from `TEDEFO_ACC_MDD`.`business_rule_business_rule_source`) `l` on((`l`.`business_rule_source_id` = `s`.`id`))) group by `s`.`implementation_status`;

create view `count_business_rules_without_source` as select `r`.`type` AS `type`,count((case when `l`.`business_rule_id` is not null then 1 else NULL end)) AS `with_source`,count((case when `l`.`business_rule_id` is null then 1 else NULL end)) AS `without_source`,count(0) AS `total` from (`TEDEFO_ACC_MDD`.`business_rule` `r` left join (select distinct `TEDEFO_ACC_MDD`.`business_rule_business_rule_source`.`business_rule_id` AS `business_rule_id` from `TEDEFO_ACC_MDD`.`business_rule_business_rule_source`) `l` on((`l`.`business_rule_id` = `r`.`id`))) group by `r`.`type`;

create view `count_draft_business_rules` as select `TEDEFO_ACC_MDD`.`business_rule`.`type` AS `type`,count((case when (`TEDEFO_ACC_MDD`.`business_rule`.`draft` <> 0) then 1 else NULL end)) AS `draft`,count((case when (`TEDEFO_ACC_MDD`.`business_rule`.`draft` = 0) then 1 else NULL end)) AS `active`,count(0) AS `total` from `TEDEFO_ACC_MDD`.`business_rule` group by `TEDEFO_ACC_MDD`.`business_rule`.`type`;

create view `tedxml_to_eforms_mapping` as select `TEDEFO_ACC_MDD`.`ted_xml_raw`.`id` AS `id`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`sheet_name` AS `sheet_name`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`excel_rownum` AS `excel_rownum`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`level` AS `level`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`element` AS `element`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`xpath_sf` AS `xpath_sf`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`bt_id` AS `bt_id`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`field_id` AS `field_id`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`comments` AS `comments`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`bt_name` AS `bt_name`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`code` AS `code`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`codelist` AS `codelist`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`note` AS `note`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`db_imported` AS `db_imported`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`eforms_status` AS `eforms_status`,`TEDEFO_ACC_MDD`.`ted_xml_raw`.`eforms_comment` AS `eforms_comment`,`TEDEFO_ACC_MDD`.`field`.`description` AS `description`,`TEDEFO_ACC_MDD`.`field`.`type` AS `type`,concat(`GET_XPATH_ABSOLUTE`(`TEDEFO_ACC_MDD`.`field`.`parent_node_id`),'/',`TEDEFO_ACC_MDD`.`field`.`relative_path`) AS `absolute_path` from (`TEDEFO_ACC_MDD`.`ted_xml_raw` left join `TEDEFO_ACC_MDD`.`field` on((`TEDEFO_ACC_MDD`.`ted_xml_raw`.`field_id` = `TEDEFO_ACC_MDD`.`field`.`id`)));
