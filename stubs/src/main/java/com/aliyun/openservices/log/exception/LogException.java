/*
 * Stand-in for the log service SDK's checked exception, which this project cannot fetch. The
 * placeholder SDK only names it in a throws clause, so it has no members of its own.
 */
package com.aliyun.openservices.log.exception;

public class LogException extends Exception {
}
