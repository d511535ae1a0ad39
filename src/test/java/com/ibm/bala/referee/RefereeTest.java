/*
 * Tests the four beans inside an embedded OpenEJB container reached through one shared JNDI
 * context. Each test looks up a home by name, creates an entity with its own id, reads it back
 * through a home, then removes it. Key equality and hashing are checked without the container.
 */
package com.ibm.bala.referee;

import static org.junit.Assert.*;

import com.ibm.bala.referee.objects.UserVO;

import java.util.Properties;

import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Boots the module in embedded OpenEJB and drives each bean through its homes.
 */
public class RefereeTest {
	private static Context ctx;

	@BeforeClass
	public static void boot() throws Exception {
		Properties p = new Properties();
		// The local factory starts OpenEJB in-process, so the lookups below need no server.
		p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		ctx = new InitialContext(p);
	}

	@Test
	public void r01AgeSetLocallyIsSeenRemotely() throws Exception {
		((R01LocalHome) ctx.lookup("R01LocalHome")).create(1).setAge(30);
		// Reading through the remote home shows the age written through the local view was
		// persisted.
		R01 found = ((R01Home) ctx.lookup("R01RemoteHome")).findByPrimaryKey(new R01Key(1));
		assertEquals(Integer.valueOf(30), found.getAge());
		found.remove();
	}

	@Test
	public void r02AgeSetRemotelyIsSeenLocally() throws Exception {
		R02 created = ((R02Home) ctx.lookup("R02RemoteHome")).create(2);
		created.setAge(40);
		R02LocalHome local = (R02LocalHome) ctx.lookup("R02LocalHome");
		assertEquals(Integer.valueOf(40), local.findByPrimaryKey(new R02Key(2)).getAge());
		created.remove();
	}

	@Test
	public void r02UserVoComesBackThroughTheRemoteView() throws Exception {
		R02Home home = (R02Home) ctx.lookup("R02RemoteHome");
		UserVO vo = new UserVO();
		vo.setUserName("bala");
		// The value object travels through the remote view in both directions, so its userName
		// must survive the round trip.
		home.create(3).setUserVo(vo);
		R02 found = home.findByPrimaryKey(new R02Key(3));
		assertEquals("bala", found.getUserVo().getUserName());
		found.remove();
	}

	@Test
	public void r03AgeSetRemotelyIsSeenLocally() throws Exception {
		R03 created = ((R03Home) ctx.lookup("R03RemoteHome")).create(4);
		created.setAge(50);
		R03LocalHome local = (R03LocalHome) ctx.lookup("R03LocalHome");
		assertEquals(Integer.valueOf(50), local.findByPrimaryKey(new R03Key(4)).getAge());
		created.remove();
	}

	@Test
	public void r04IsFoundUnderTheKeyItWasCreatedWith() throws Exception {
		R04Home home = (R04Home) ctx.lookup("R04RemoteHome");
		home.create(5);
		R04 found = home.findByPrimaryKey(new R04Key(5));
		assertEquals(new R04Key(5), found.getPrimaryKey());
		found.remove();
	}

	@Test
	public void findByPrimaryKeyRejectsKeysNeverCreatedOrRemoved() throws Exception {
		R01LocalHome home = (R01LocalHome) ctx.lookup("R01LocalHome");
		home.create(6).remove();
		// rid 6 was just created and removed, and rid 7 is used by no test as an entity id, so
		// both lookups must throw ObjectNotFoundException.
		for (int rid = 6; rid < 8; rid++) {
			try {
				home.findByPrimaryKey(new R01Key(rid));
				fail("found R01 " + rid);
			} catch (ObjectNotFoundException expected) {
			}
		}
	}

	@Test
	public void keysAreEqualOnTheirIdAloneAndHashIt() {
		Object[][] keys = { { new R01Key(7), new R01Key(7), new R01Key(8) }, { new R02Key(7), new R02Key(7), new R02Key(8) },
				{ new R03Key(7), new R03Key(7), new R03Key(8) }, { new R04Key(7), new R04Key(7), new R04Key(8) } };
		for (int i = 0; i < keys.length; i++) {
			assertEquals(keys[i][0], keys[i][1]);
			assertNotEquals(keys[i][0], keys[i][2]);
			// Compares each key with the next key type holding the same id, with i=3 wrapping to
			// R01Key, so an R01Key(7) must not equal an R02Key(7).
			assertNotEquals(keys[i][0], keys[(i + 1) % keys.length][0]);
			// Expects the hash to be the id itself: key 7 hashes to 7.
			assertEquals(7, keys[i][0].hashCode());
		}
	}
}
