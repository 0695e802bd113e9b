package com.dalderio.solunarforecast;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ErrorUtils;
import unnamed.PlaceListBuilder;
import unnamed.PlaceOrBuilder;

public final class PlaceList extends GeneratedMessageLite<PlaceList, PlaceListBuilder> implements MessageLiteOrBuilder {
    private Internal.ProtobufList<Place> places_ = GeneratedMessageLite.emptyProtobufList();
    private static final PlaceList DEFAULT_INSTANCE;
    public static final int PLACES_FIELD_NUMBER = 1;
    private static volatile Parser<PlaceList> PARSER;

    private void addAllPlaces(Iterable<? extends Place> values) {
        this.ensurePlacesIsMutable();
        AbstractMessageLite.addAll(values, this.places_);
    }

    private void addPlaces(int index, Place value) {
        value.getClass();
        this.ensurePlacesIsMutable();
        this.places_.add(index, value);
    }

    private void addPlaces(Place value) {
        value.getClass();
        this.ensurePlacesIsMutable();
        this.places_.add(value);
    }

    private void clearPlaces() {
        this.places_ = GeneratedMessageLite.emptyProtobufList();

    }

    public static PlaceList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaceList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlaceList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePlaces(int index) {
        this.ensurePlacesIsMutable();
        this.places_.remove(index);
    }

    private void setPlaces(int index, Place value) {
        value.getClass();
        this.ensurePlacesIsMutable();
        this.places_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceList();
            case NEW_BUILDER:
                return new PlaceListBuilder(defaultMessage());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"places_", Place.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Lazily created parser, double-checked under the class lock.
                    Parser<PlaceList> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlaceList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PlaceList>(DEFAULT_INSTANCE);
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

    private void ensurePlacesIsMutable() {
        Internal.ProtobufList<Place> current = this.places_;
        if (!current.isModifiable()) {
            this.places_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public Place getPlaces(int index) {
        return this.places_.get(index);
    }

    public int getPlacesCount() {
        return this.places_.size();
    }

    public List<Place> getPlacesList() {
        return this.places_;
    }

    public PlaceOrBuilder getPlacesOrBuilder(int index) {
        return this.places_.get(index);
    }

    public List<? extends PlaceOrBuilder> getPlacesOrBuilderList() {
        return this.places_;
    }

    public static PlaceListBuilder newBuilder() {
        return (PlaceListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceListBuilder newBuilder(PlaceList message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static PlaceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private PlaceList() {
    }

    public static PlaceList defaultMessage() {
        return DEFAULT_INSTANCE;
    }

    public static void appendPlace(PlaceList list, Place place) {
        list.addPlaces(place);
    }

    public static void deletePlace(PlaceList list, int index) {
        list.removePlaces(index);
    }

    public static void replacePlace(PlaceList list, int index, Place place) {
        list.setPlaces(index, place);
    }

    static {
        PlaceList message = new PlaceList();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(PlaceList.class, message);
    }
}
