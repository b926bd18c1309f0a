-- oa 库的表结构（MySQL / MariaDB，utf8mb4）

CREATE TABLE IF NOT EXISTS `h5_setting` (
  `wfid` varchar(32) NOT NULL COMMENT '流程id',
  `setting` varchar(32) NOT NULL COMMENT 'h5配置',
  PRIMARY KEY (`wfid`, `setting`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='h5页面配置';

CREATE TABLE IF NOT EXISTS `user_outside_work` (
  `uwfid` varchar(32) NOT NULL,
  `day` varchar(20) NOT NULL,
  `departure_time` varchar(10) NOT NULL,
  `back_time` varchar(10) NOT NULL,
  `reason` varchar(255) NOT NULL,
  `is_valid` int(11) NOT NULL DEFAULT 1 COMMENT '1有效/0无效',
  PRIMARY KEY (`uwfid`, `day`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='外勤';

CREATE TABLE IF NOT EXISTS `workflow_hr_setting` (
  `wfid` varchar(32) NOT NULL,
  `hr_field` varchar(32) NOT NULL COMMENT '使用的hr字段名称',
  `remarks` varchar(255) DEFAULT NULL,
  PRIMARY KEY (`wfid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='流程的hr配置';

CREATE TABLE IF NOT EXISTS `workflow_setting_dynamic_node` (
  `id` int(11) NOT NULL AUTO_INCREMENT,
  `wfid` varchar(32) NOT NULL COMMENT '流程id',
  `fields` varchar(255) NOT NULL COMMENT '涉及字段名称（从body中读取）',
  `script` text NOT NULL COMMENT 'js脚本，运行结果是一个boolean值',
  `nodes` varchar(255) NOT NULL COMMENT '动态添加的节点及下标',
  `remarks` varchar(255) DEFAULT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='流程配置动态节点';

CREATE TABLE IF NOT EXISTS `z_uid_vacation_temp` (
  `uid` varchar(32) NOT NULL,
  `vacation` int(11) NOT NULL,
  PRIMARY KEY (`uid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
