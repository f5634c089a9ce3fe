/*
 * Carries one entry's identifiers, coordinates, expiration time and alive flag, each field tagged
 * with its key string; coordinates and pokemonId are stored as strings and parsed by their getters
 * on every call.
 */
package com.altarix.pojo;

import com.google.a.a.c_2;

import org.parceler.Parcel;

@Parcel
public class BoPoke {

	@c_2("uid")
	public String uid;

	@c_2("id")
	public String id;

	@c_2("pokemonId")
	public String pokemonId;

	@c_2("latitude")
	public String  latitude;

	@c_2("longitude")
	public String  longitude;

	@c_2("expiration_time")
	public long expirationTime;

	@c_2("is_alive")
	public boolean isAlive;

	public long getExpirationTime() {
		return expirationTime;
	}

	public String getId() {
		return id;
	}

	/**
	 * Double.parseDouble throws NullPointerException if latitude is unset and
	 * NumberFormatException on non-numeric text; getLongitude behaves the same.
	 */
	public Double getLatitude() {
		return Double.parseDouble(this.latitude);
	}

	public Double getLongitude() {
		return Double.parseDouble(this.longitude);
	}

	/**
	 * Integer.parseInt rejects null and decimal text, so "25.0" throws NumberFormatException while
	 * "25" returns 25.
	 */
	public int getPokemonId() {
		return Integer.parseInt(this.pokemonId);
	}

	public String getUid() {
		return uid;
	}

	public boolean isAlive() {
		return isAlive;
	}

	public void setAlive(boolean isAlive) {
		this.isAlive = isAlive;
	}

	public void setExpirationTime(long expirationTime) {
		this.expirationTime = expirationTime;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public void setPokemonId(String pokemonId) {
		this.pokemonId = pokemonId;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}
}
