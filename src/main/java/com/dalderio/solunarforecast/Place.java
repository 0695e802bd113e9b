package com.dalderio.solunarforecast;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ErrorUtils;
import unnamed.PlaceBuilder;
import unnamed.PlaceOrBuilder;

public final class Place extends GeneratedMessageLite<Place, PlaceBuilder> implements PlaceOrBuilder {
    private double latitude_;
    private double longitude_;
    private String id_ = "";
    private String name_ = "";
    private String desc_ = "";
    private String timezone_ = "";
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int TIMEZONE_FIELD_NUMBER = 6;
    private static final Place DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<Place> PARSER;
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    public static final int DESC_FIELD_NUMBER = 3;

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLatitude() {
        this.latitude_ = 0.0;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTimezone() {
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    public static Place getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Place parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Place parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Place> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setTimezone(String value) {
        value.getClass();
        this.timezone_ = value;
    }

    private void setTimezoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timezone_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Place();
            case NEW_BUILDER:
                return new PlaceBuilder(defaultMessage());
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objArray = new Object[6];
                    objArray[0] = "id_";
                    objArray[1] = "name_";
                    objArray[2] = "desc_";
                    objArray[3] = "latitude_";
                    objArray[4] = "longitude_";
                    objArray[5] = "timezone_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0000\u0005\u0000\u0006\u0208", objArray);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Lazily created parser, double-checked under the class lock.
                    Parser<Place> parser = PARSER;
                    if (parser == null) {
                        synchronized (Place.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Place>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                ErrorUtils.unreachable();
                break;
        }
        return null;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getTimezone() {
        return this.timezone_;
    }

    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    public static PlaceBuilder newBuilder() {
        return (PlaceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceBuilder newBuilder(Place message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Place parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Place parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Place parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Place parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Place parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Place parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Place parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Place parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Place parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Place parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private Place() {
    }

    public static Place defaultMessage() {
        return DEFAULT_INSTANCE;
    }

    public static void assignId(Place inst, String value) {
        inst.setId(value);
    }

    public static void assignName(Place inst, String value) {
        inst.setName(value);
    }

    public static void assignDesc(Place inst, String value) {
        inst.setDesc(value);
    }

    public static void assignLatitude(Place inst, double value) {
        inst.setLatitude(value);
    }

    public static void assignLongitude(Place inst, double value) {
        inst.setLongitude(value);
    }

    public static void assignTimezone(Place inst, String value) {
        inst.setTimezone(value);
    }

    static {
        Place message = new Place();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Place.class, message);
    }
}
