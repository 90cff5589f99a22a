/*
 * Sends hard-coded integer sequences to standard output. The class keeps no state, so its eight
 * parameterless void methods are independent of each other and of call order, and they repeat
 * their output exactly on every call. Inside each method a single local int receives fifteen
 * constants in sequence, each printed straight after assignment, giving fifteen lines per call.
 * All eight print 14703 through 154703.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The class needs no injected collaborators and works the
 * same when created with new.
 */
@Component
class DrillClass4703{

	/**
	 * Prints 14703, 24703 and so on up to 154703. Each constant equals 4703 plus 10000 times its
	 * position from 1 to 15, so position 12 gives 124703. All values fit easily in an int.
	 */
	public void method1(){
		int j = 14703;
		System.out.println(j);
		j = 24703;
		System.out.println(j);
		j = 34703;
		System.out.println(j);
		j = 44703;
		System.out.println(j);
		j = 54703;
		System.out.println(j);
		j = 64703;
		System.out.println(j);
		j = 74703;
		System.out.println(j);
		j = 84703;
		System.out.println(j);
		j = 94703;
		System.out.println(j);
		// The tenth value is the first with six digits. Output lines are not padded, so line width
		// grows by one here.
		j = 104703;
		System.out.println(j);
		j = 114703;
		System.out.println(j);
		j = 124703;
		System.out.println(j);
		j = 134703;
		System.out.println(j);
		j = 144703;
		System.out.println(j);
		j = 154703;
		// Final print of the call. The local is discarded afterwards, and a later call restarts at
		// 14703.
		System.out.println(j);
	}

	public void method2(){
		int r = 14703;
		System.out.println(r);
		r = 24703;
		System.out.println(r);
		r = 34703;
		System.out.println(r);
		r = 44703;
		System.out.println(r);
		r = 54703;
		System.out.println(r);
		r = 64703;
		System.out.println(r);
		r = 74703;
		System.out.println(r);
		r = 84703;
		System.out.println(r);
		r = 94703;
		System.out.println(r);
		r = 104703;
		System.out.println(r);
		r = 114703;
		System.out.println(r);
		r = 124703;
		System.out.println(r);
		r = 134703;
		System.out.println(r);
		r = 144703;
		System.out.println(r);
		r = 154703;
		System.out.println(r);
	}

	public void method3(){
		int q = 14703;
		System.out.println(q);
		q = 24703;
		System.out.println(q);
		q = 34703;
		System.out.println(q);
		q = 44703;
		System.out.println(q);
		q = 54703;
		System.out.println(q);
		q = 64703;
		System.out.println(q);
		q = 74703;
		System.out.println(q);
		q = 84703;
		System.out.println(q);
		q = 94703;
		System.out.println(q);
		q = 104703;
		System.out.println(q);
		q = 114703;
		System.out.println(q);
		q = 124703;
		System.out.println(q);
		q = 134703;
		System.out.println(q);
		q = 144703;
		System.out.println(q);
		q = 154703;
		System.out.println(q);
	}

	/**
	 * Prints exactly what method1 prints, down to the same local name, so callers can use the two
	 * interchangeably.
	 */
	public void method4(){
		int j = 14703;
		System.out.println(j);
		j = 24703;
		System.out.println(j);
		j = 34703;
		System.out.println(j);
		j = 44703;
		System.out.println(j);
		j = 54703;
		System.out.println(j);
		j = 64703;
		System.out.println(j);
		j = 74703;
		System.out.println(j);
		j = 84703;
		System.out.println(j);
		j = 94703;
		System.out.println(j);
		j = 104703;
		System.out.println(j);
		j = 114703;
		System.out.println(j);
		j = 124703;
		System.out.println(j);
		j = 134703;
		System.out.println(j);
		j = 144703;
		System.out.println(j);
		j = 154703;
		System.out.println(j);
	}

	public void method5(){
		int j = 14703;
		System.out.println(j);
		j = 24703;
		System.out.println(j);
		j = 34703;
		System.out.println(j);
		j = 44703;
		System.out.println(j);
		j = 54703;
		System.out.println(j);
		j = 64703;
		System.out.println(j);
		j = 74703;
		System.out.println(j);
		j = 84703;
		System.out.println(j);
		j = 94703;
		System.out.println(j);
		j = 104703;
		System.out.println(j);
		j = 114703;
		System.out.println(j);
		j = 124703;
		System.out.println(j);
		j = 134703;
		System.out.println(j);
		j = 144703;
		System.out.println(j);
		j = 154703;
		System.out.println(j);
	}

	/**
	 * The printed values come only from these constants, so nothing passed in or stored elsewhere
	 * can change this method's output.
	 */
	public void method6(){
		int l = 14703;
		System.out.println(l);
		l = 24703;
		System.out.println(l);
		l = 34703;
		System.out.println(l);
		l = 44703;
		System.out.println(l);
		l = 54703;
		System.out.println(l);
		l = 64703;
		System.out.println(l);
		l = 74703;
		System.out.println(l);
		l = 84703;
		System.out.println(l);
		l = 94703;
		System.out.println(l);
		l = 104703;
		System.out.println(l);
		l = 114703;
		System.out.println(l);
		l = 124703;
		System.out.println(l);
		l = 134703;
		System.out.println(l);
		l = 144703;
		System.out.println(l);
		l = 154703;
		System.out.println(l);
	}

	public void method7(){
		int m = 14703;
		System.out.println(m);
		m = 24703;
		System.out.println(m);
		m = 34703;
		System.out.println(m);
		m = 44703;
		System.out.println(m);
		m = 54703;
		System.out.println(m);
		m = 64703;
		System.out.println(m);
		m = 74703;
		System.out.println(m);
		m = 84703;
		System.out.println(m);
		m = 94703;
		System.out.println(m);
		m = 104703;
		System.out.println(m);
		m = 114703;
		System.out.println(m);
		m = 124703;
		System.out.println(m);
		m = 134703;
		System.out.println(m);
		m = 144703;
		System.out.println(m);
		m = 154703;
		System.out.println(m);
	}

	/**
	 * Closes the class with the same fifteen values as every other method. To change the sequence,
	 * each of the eight bodies has to be edited on its own.
	 */
	public void method8(){
		int j = 14703;
		System.out.println(j);
		j = 24703;
		System.out.println(j);
		j = 34703;
		System.out.println(j);
		j = 44703;
		System.out.println(j);
		j = 54703;
		System.out.println(j);
		j = 64703;
		System.out.println(j);
		j = 74703;
		System.out.println(j);
		j = 84703;
		System.out.println(j);
		j = 94703;
		System.out.println(j);
		j = 104703;
		System.out.println(j);
		j = 114703;
		System.out.println(j);
		j = 124703;
		System.out.println(j);
		j = 134703;
		System.out.println(j);
		j = 144703;
		System.out.println(j);
		j = 154703;
		System.out.println(j);
	}

}
