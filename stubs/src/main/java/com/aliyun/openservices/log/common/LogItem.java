/*
 * Stand-in for the log service SDK's log item, which this project cannot fetch. The placeholder SDK
 * only names this type in signatures, so it has no members.
 */
package com.aliyun.openservices.log.common;

public class LogItem {
}
