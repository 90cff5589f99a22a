/*
 * Prints fixed integer sequences to standard output; there are no fields, parameters or return
 * values, so nothing passes between methods and they can be called in any order or repeatedly with
 * the same result. Each of the eight public methods writes the same fifteen lines, counting from
 * 18708 up to 158708 in steps of 10000, so every printed number ends in 8708. The only state is
 * one local int per call, reassigned before each print.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring create this class as a bean when component scanning covers this
 * package; the class has no access modifier, so only code in the same package can name its type.
 */
@Component
class DrillClass8708 
{
	/**
	 * Every value is a literal, so the output never varies between calls.
	 */
	public void method1() 
	{
		// Each later assignment adds exactly 10000, for example 18708 + 10000 = 28708; each print
		// must come after its assignment, or the previous number would be written twice.
		int value = 18708;
		System.out.println(value);
		// The one local is overwritten rather than new ones being declared; the largest value,
		// 158708, is far below Integer.MAX_VALUE, so the int cannot overflow.
		value = 28708;
		System.out.println(value);
		value = 38708;
		System.out.println(value);
		value = 48708;
		System.out.println(value);
		value = 58708;
		System.out.println(value);
		value = 68708;
		System.out.println(value);
		value = 78708;
		System.out.println(value);
		value = 88708;
		System.out.println(value);
		value = 98708;
		System.out.println(value);
		value = 108708;
		System.out.println(value);
		value = 118708;
		System.out.println(value);
		value = 128708;
		System.out.println(value);
		value = 138708;
		System.out.println(value);
		value = 148708;
		System.out.println(value);
		value = 158708;
		// This is the last of the fifteen prints: 18708 + 14 × 10000 = 158708, so adding or
		// removing a step changes both the line count and the final value.
		System.out.println(value);
	}
	



public void method2() 
{
	int value = 18708;
	System.out.println(value);
	value = 28708;
	System.out.println(value);
	value = 38708;
	System.out.println(value);
	value = 48708;
	System.out.println(value);
	value = 58708;
	System.out.println(value);
	value = 68708;
	System.out.println(value);
	value = 78708;
	System.out.println(value);
	value = 88708;
	System.out.println(value);
	value = 98708;
	System.out.println(value);
	value = 108708;
	System.out.println(value);
	value = 118708;
	System.out.println(value);
	value = 128708;
	System.out.println(value);
	value = 138708;
	System.out.println(value);
	value = 148708;
	System.out.println(value);
	value = 158708;
	System.out.println(value);
}

/**
 * Changing a literal here alters only this method's output, since no value is shared between
 * methods.
 */
public void method3() 
{
	int value = 18708;
	System.out.println(value);
	value = 28708;
	System.out.println(value);
	value = 38708;
	System.out.println(value);
	value = 48708;
	System.out.println(value);
	value = 58708;
	System.out.println(value);
	value = 68708;
	System.out.println(value);
	value = 78708;
	System.out.println(value);
	value = 88708;
	System.out.println(value);
	value = 98708;
	System.out.println(value);
	value = 108708;
	System.out.println(value);
	value = 118708;
	System.out.println(value);
	value = 128708;
	System.out.println(value);
	value = 138708;
	System.out.println(value);
	value = 148708;
	System.out.println(value);
	value = 158708;
	System.out.println(value);
}

public void method4() 
{
	int value = 18708;
	System.out.println(value);
	value = 28708;
	System.out.println(value);
	value = 38708;
	System.out.println(value);
	value = 48708;
	System.out.println(value);
	value = 58708;
	System.out.println(value);
	value = 68708;
	System.out.println(value);
	value = 78708;
	System.out.println(value);
	value = 88708;
	System.out.println(value);
	value = 98708;
	System.out.println(value);
	value = 108708;
	System.out.println(value);
	value = 118708;
	System.out.println(value);
	value = 128708;
	System.out.println(value);
	value = 138708;
	System.out.println(value);
	value = 148708;
	System.out.println(value);
	value = 158708;
	System.out.println(value);
}

/**
 * Nothing is returned, so a test of this method has to capture standard output.
 */
public void method5() 
{
	int value = 18708;
	System.out.println(value);
	value = 28708;
	System.out.println(value);
	value = 38708;
	System.out.println(value);
	value = 48708;
	System.out.println(value);
	value = 58708;
	System.out.println(value);
	value = 68708;
	System.out.println(value);
	value = 78708;
	System.out.println(value);
	value = 88708;
	System.out.println(value);
	value = 98708;
	System.out.println(value);
	value = 108708;
	System.out.println(value);
	value = 118708;
	System.out.println(value);
	value = 128708;
	System.out.println(value);
	value = 138708;
	System.out.println(value);
	value = 148708;
	System.out.println(value);
	value = 158708;
	System.out.println(value);
}

public void method6() 
{
	int value = 18708;
	System.out.println(value);
	value = 28708;
	System.out.println(value);
	value = 38708;
	System.out.println(value);
	value = 48708;
	System.out.println(value);
	value = 58708;
	System.out.println(value);
	value = 68708;
	System.out.println(value);
	value = 78708;
	System.out.println(value);
	value = 88708;
	System.out.println(value);
	value = 98708;
	System.out.println(value);
	value = 108708;
	System.out.println(value);
	value = 118708;
	System.out.println(value);
	value = 128708;
	System.out.println(value);
	value = 138708;
	System.out.println(value);
	value = 148708;
	System.out.println(value);
	value = 158708;
	System.out.println(value);
}

/**
 * Each call has its own local int, so concurrent calls on one bean never share the value, though
 * their lines may interleave in the output.
 */
public void method7() 
{
	int value = 18708;
	System.out.println(value);
	value = 28708;
	System.out.println(value);
	value = 38708;
	System.out.println(value);
	value = 48708;
	System.out.println(value);
	value = 58708;
	System.out.println(value);
	value = 68708;
	System.out.println(value);
	value = 78708;
	System.out.println(value);
	value = 88708;
	System.out.println(value);
	value = 98708;
	System.out.println(value);
	value = 108708;
	System.out.println(value);
	value = 118708;
	System.out.println(value);
	value = 128708;
	System.out.println(value);
	value = 138708;
	System.out.println(value);
	value = 148708;
	System.out.println(value);
	value = 158708;
	System.out.println(value);
}

public void method8() 
{
	int value = 18708;
	System.out.println(value);
	value = 28708;
	System.out.println(value);
	value = 38708;
	System.out.println(value);
	value = 48708;
	System.out.println(value);
	value = 58708;
	System.out.println(value);
	value = 68708;
	System.out.println(value);
	value = 78708;
	System.out.println(value);
	value = 88708;
	System.out.println(value);
	value = 98708;
	System.out.println(value);
	value = 108708;
	System.out.println(value);
	value = 118708;
	System.out.println(value);
	value = 128708;
	System.out.println(value);
	value = 138708;
	System.out.println(value);
	value = 148708;
	System.out.println(value);
	// The last method ends on 158708, matching the final value of every other method in this
	// class.
	value = 158708;
	System.out.println(value);
}

}
