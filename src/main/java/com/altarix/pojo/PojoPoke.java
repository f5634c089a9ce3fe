/*
 * Wraps a response with a status, a job status and a list of BoPoke entries, and is marked @Parcel
 * for Parceler.
 */
package com.altarix.pojo;

import com.google.a.a.c_2;

import java.util.List;

import org.parceler.Parcel;

/**
 * This class represents POJO to deal with Gson.
 */
@Parcel
public class PojoPoke {

	@c_2("status")
	public String status;

	@c_2("jobStatus")
	public String jobStatus;

	@c_2("pokemon")
	public List<BoPoke> allPokemon;

	public List<BoPoke> getAllPokemon() {
		return allPokemon;
	}

	public String getJobStatus() {

		// Any value other than "in_progress", including null or "failed", is reported as
		// "completed", so callers only ever see these two states.
		return "in_progress".equals(jobStatus) ? jobStatus : "completed";
	}

	public String getStatus() {
		return status;
	}

	public void setAllPokemon(List<BoPoke> allPokemon) {
		this.allPokemon = allPokemon;
	}

	public void setJobStatus(String jobStatus) {
		this.jobStatus = jobStatus;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
