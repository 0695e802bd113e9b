package com.dalderio.solunarforecast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.PlaceListBuilder;

public class PlaceListTest {

    private static Place place(String id, String name, double lat, double lon, String zone) {
        return Place.newBuilder()
                .assignId(id)
                .assignName(name)
                .assignDesc(name + " note")
                .assignLatitude(lat)
                .assignLongitude(lon)
                .assignTimezone(zone)
                .build();
    }

    @Test
    public void savedPlacesSurviveBytesAndEditsInOrder() throws Exception {
        Place harbour = place("a", "Harbour", 28.41, -80.61, "America/New_York");
        Place lake = place("b", "Lake", 46.5, 9.8, "Europe/Zurich");
        PlaceList list = PlaceList.newBuilder().appendPlace(harbour).appendPlace(lake).build();

        PlaceList read = PlaceList.parseFrom(list.toByteArray());
        assertEquals(2, read.getPlacesCount());
        Place first = read.getPlaces(0);
        assertEquals("a", first.getId());
        assertEquals("Harbour", first.getName());
        assertEquals("Harbour note", first.getDesc());
        assertEquals(28.41, first.getLatitude(), 0.0);
        assertEquals(-80.61, first.getLongitude(), 0.0);
        assertEquals("America/New_York", first.getTimezone());
        assertEquals(lake, read.getPlaces(1));

        Place river = place("c", "River", -33.9, 151.2, "Australia/Sydney");
        PlaceListBuilder edit = read.toBuilder();
        edit.replacePlace(0, river).deletePlace(1);
        PlaceList changed = PlaceList.parseFrom(edit.build().toByteArray());
        assertEquals(1, changed.getPlacesCount());
        assertEquals(river, changed.getPlaces(0));
        assertEquals(2, read.getPlacesCount());
    }
}
