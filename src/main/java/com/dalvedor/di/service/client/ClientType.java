/*
 * Defines six fixed client kinds as enum constants, from FTP to EMAIL.
 */
package com.dalvedor.di.service.client;

public enum ClientType {
  FTP, SFTP, AWS, HTTP, JDBC, EMAIL
}
