/*
 * Writes fixed integer sequences to standard output through eight public methods. The methods take
 * no arguments, return nothing and touch no fields, so no call order is needed and repeated calls
 * print identical text. Each method assigns fifteen constants to a single local int one after
 * another and prints each immediately, producing fifteen lines per call. Every method prints the
 * same values, 14547 through 154547.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. With no fields or dependencies, a directly constructed
 * instance behaves identically.
 */
@Component
class DrillClass4547{

	/**
	 * Prints 14547, 24547 and so on up to 154547. Each constant is 4547 plus 10000 times its
	 * position from 1 to 15, so position 9 gives 94547. The largest value is far inside the int
	 * range, so no overflow occurs.
	 */
	public void method1(){
		int b = 14547;
		System.out.println(b);
		b = 24547;
		System.out.println(b);
		b = 34547;
		System.out.println(b);
		b = 44547;
		System.out.println(b);
		b = 54547;
		System.out.println(b);
		b = 64547;
		System.out.println(b);
		b = 74547;
		System.out.println(b);
		b = 84547;
		System.out.println(b);
		b = 94547;
		System.out.println(b);
		// From here the values reach six digits, so printed lines become one character longer;
		// nothing is padded.
		b = 104547;
		System.out.println(b);
		b = 114547;
		System.out.println(b);
		b = 124547;
		System.out.println(b);
		b = 134547;
		System.out.println(b);
		b = 144547;
		System.out.println(b);
		b = 154547;
		// Last print. The local goes out of scope on return, so the next call again starts from
		// 14547.
		System.out.println(b);
	}

	public void method2(){
		int g = 14547;
		System.out.println(g);
		g = 24547;
		System.out.println(g);
		g = 34547;
		System.out.println(g);
		g = 44547;
		System.out.println(g);
		g = 54547;
		System.out.println(g);
		g = 64547;
		System.out.println(g);
		g = 74547;
		System.out.println(g);
		g = 84547;
		System.out.println(g);
		g = 94547;
		System.out.println(g);
		g = 104547;
		System.out.println(g);
		g = 114547;
		System.out.println(g);
		g = 124547;
		System.out.println(g);
		g = 134547;
		System.out.println(g);
		g = 144547;
		System.out.println(g);
		g = 154547;
		System.out.println(g);
	}

	public void method3(){
		int u = 14547;
		System.out.println(u);
		u = 24547;
		System.out.println(u);
		u = 34547;
		System.out.println(u);
		u = 44547;
		System.out.println(u);
		u = 54547;
		System.out.println(u);
		u = 64547;
		System.out.println(u);
		u = 74547;
		System.out.println(u);
		u = 84547;
		System.out.println(u);
		u = 94547;
		System.out.println(u);
		u = 104547;
		System.out.println(u);
		u = 114547;
		System.out.println(u);
		u = 124547;
		System.out.println(u);
		u = 134547;
		System.out.println(u);
		u = 144547;
		System.out.println(u);
		u = 154547;
		System.out.println(u);
	}

	public void method4(){
		int p = 14547;
		System.out.println(p);
		p = 24547;
		System.out.println(p);
		p = 34547;
		System.out.println(p);
		p = 44547;
		System.out.println(p);
		p = 54547;
		System.out.println(p);
		p = 64547;
		System.out.println(p);
		p = 74547;
		System.out.println(p);
		p = 84547;
		System.out.println(p);
		p = 94547;
		System.out.println(p);
		p = 104547;
		System.out.println(p);
		p = 114547;
		System.out.println(p);
		p = 124547;
		System.out.println(p);
		p = 134547;
		System.out.println(p);
		p = 144547;
		System.out.println(p);
		p = 154547;
		System.out.println(p);
	}

	/**
	 * Same output as method1; the local's name has no effect on what is printed.
	 */
	public void method5(){
		int l = 14547;
		System.out.println(l);
		l = 24547;
		System.out.println(l);
		l = 34547;
		System.out.println(l);
		l = 44547;
		System.out.println(l);
		l = 54547;
		System.out.println(l);
		l = 64547;
		System.out.println(l);
		l = 74547;
		System.out.println(l);
		l = 84547;
		System.out.println(l);
		l = 94547;
		System.out.println(l);
		l = 104547;
		System.out.println(l);
		l = 114547;
		System.out.println(l);
		l = 124547;
		System.out.println(l);
		l = 134547;
		System.out.println(l);
		l = 144547;
		System.out.println(l);
		l = 154547;
		System.out.println(l);
	}

	/**
	 * Each println is a separate write, so calls made from several threads may interleave their
	 * lines with one another.
	 */
	public void method6(){
		int s = 14547;
		System.out.println(s);
		s = 24547;
		System.out.println(s);
		s = 34547;
		System.out.println(s);
		s = 44547;
		System.out.println(s);
		s = 54547;
		System.out.println(s);
		s = 64547;
		System.out.println(s);
		s = 74547;
		System.out.println(s);
		s = 84547;
		System.out.println(s);
		s = 94547;
		System.out.println(s);
		s = 104547;
		System.out.println(s);
		s = 114547;
		System.out.println(s);
		s = 124547;
		System.out.println(s);
		s = 134547;
		System.out.println(s);
		s = 144547;
		System.out.println(s);
		s = 154547;
		System.out.println(s);
	}

	public void method7(){
		int y = 14547;
		System.out.println(y);
		y = 24547;
		System.out.println(y);
		y = 34547;
		System.out.println(y);
		y = 44547;
		System.out.println(y);
		y = 54547;
		System.out.println(y);
		y = 64547;
		System.out.println(y);
		y = 74547;
		System.out.println(y);
		y = 84547;
		System.out.println(y);
		y = 94547;
		System.out.println(y);
		y = 104547;
		System.out.println(y);
		y = 114547;
		System.out.println(y);
		y = 124547;
		System.out.println(y);
		y = 134547;
		System.out.println(y);
		y = 144547;
		System.out.println(y);
		y = 154547;
		System.out.println(y);
	}

	/**
	 * Ends the class with the same fifteen values. The sequence is written out separately in every
	 * method, so changing it means editing all eight bodies.
	 */
	public void method8(){
		int h = 14547;
		System.out.println(h);
		h = 24547;
		System.out.println(h);
		h = 34547;
		System.out.println(h);
		h = 44547;
		System.out.println(h);
		h = 54547;
		System.out.println(h);
		h = 64547;
		System.out.println(h);
		h = 74547;
		System.out.println(h);
		h = 84547;
		System.out.println(h);
		h = 94547;
		System.out.println(h);
		h = 104547;
		System.out.println(h);
		h = 114547;
		System.out.println(h);
		h = 124547;
		System.out.println(h);
		h = 134547;
		System.out.println(h);
		h = 144547;
		System.out.println(h);
		h = 154547;
		System.out.println(h);
	}

}
