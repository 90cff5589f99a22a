/*
 * Writes a fixed list of integer literals to standard output, one per line, without reading or
 * changing any state. Each of the eight public methods runs fifteen blocks in source order, and
 * each block declares a local int, assigns a literal and passes it to System.out.println. The
 * class is marked as a Spring component so the container can create and inject an instance. Its
 * methods take no input and share nothing, so they can be called in any order and repeated freely,
 * and each call gives the same output.
 */
package org.springframework.samples.petclinic.package35.package22;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through its implicit no-argument constructor when
 * component scanning reaches this package. Types in other packages cannot refer to it by name.
 */
@Component
class DrillClass1817 {

    /**
     * Prints fifteen lines, from 11817 to 151817. The first nine values have five digits and the
     * rest have six, and println adds no padding, so the printed lines differ in width.
     */
    public void method1() {

        {
		// Each block's braces confine value to that block, so every later block can redeclare the
		// same name. Merging the blocks would make the repeated declarations fail to compile.
		int value=11817;
        // This call writes the decimal form of the int followed by the platform line separator. It
        // returns nothing the method uses.
        System.out.println(value);
	}
          {
		int value=21817;
        System.out.println(value);
	}
          {
		int value=31817;
        System.out.println(value);
	}
          {
		int value=41817;
        System.out.println(value);
	}
          {
		int value=51817;
        System.out.println(value);
	}
          {
		int value=61817;
        System.out.println(value);
	}
          {
		int value=71817;
        System.out.println(value);
	}
          {
		int value=81817;
        System.out.println(value);
	}
          {
		int value=91817;
        System.out.println(value);
	}
          {
		// This is the first six-digit value, 101817. It is one character wider than the line
		// printed just before it.
		int value=101817;
        System.out.println(value);
	}
          {
		int value=111817;
        System.out.println(value);
	}
          {
		int value=121817;
        System.out.println(value);
	}
          {
		int value=131817;
        System.out.println(value);
	}
          {
		int value=141817;
        System.out.println(value);
	}
          {
		int value=151817;
        // This is the final print in method1, writing 151817. The method then returns void.
        System.out.println(value);
	}

    }

    /**
     * method2 prints exactly the same fifteen values as method1, in the same order, so their
     * outputs are identical. Changing a literal here affects only this method.
     */
    public void method2() {

        {
		int value=11817;
        System.out.println(value);
	}
          {
		int value=21817;
        System.out.println(value);
	}
          {
		int value=31817;
        System.out.println(value);
	}
          {
		int value=41817;
        System.out.println(value);
	}
          {
		int value=51817;
        System.out.println(value);
	}
          {
		int value=61817;
        System.out.println(value);
	}
          {
		int value=71817;
        System.out.println(value);
	}
          {
		int value=81817;
        System.out.println(value);
	}
          {
		int value=91817;
        System.out.println(value);
	}
          {
		int value=101817;
        System.out.println(value);
	}
          {
		int value=111817;
        System.out.println(value);
	}
          {
		int value=121817;
        System.out.println(value);
	}
          {
		int value=131817;
        System.out.println(value);
	}
          {
		int value=141817;
        System.out.println(value);
	}
          {
		int value=151817;
        System.out.println(value);
	}

    }

    /**
     * Because System.out is read on each call, redirecting it with System.setOut before calling
     * sends these lines to the new stream.
     */
    public void method3() {

        {
		int value=11817;
        System.out.println(value);
	}
          {
		int value=21817;
        System.out.println(value);
	}
          {
		int value=31817;
        System.out.println(value);
	}
          {
		int value=41817;
        System.out.println(value);
	}
          {
		int value=51817;
        System.out.println(value);
	}
          {
		int value=61817;
        System.out.println(value);
	}
          {
		int value=71817;
        System.out.println(value);
	}
          {
		int value=81817;
        System.out.println(value);
	}
          {
		int value=91817;
        System.out.println(value);
	}
          {
		int value=101817;
        System.out.println(value);
	}
          {
		int value=111817;
        System.out.println(value);
	}
          {
		int value=121817;
        System.out.println(value);
	}
          {
		int value=131817;
        System.out.println(value);
	}
          {
		int value=141817;
        System.out.println(value);
	}
          {
		int value=151817;
        System.out.println(value);
	}

    }

    /**
     * A failed write does not raise an exception out of println. The PrintStream records the error
     * for checkError, and this method still runs all fifteen blocks.
     */
    public void method4() {

        {
		int value=11817;
        System.out.println(value);
	}
          {
		int value=21817;
        System.out.println(value);
	}
          {
		int value=31817;
        System.out.println(value);
	}
          {
		int value=41817;
        System.out.println(value);
	}
          {
		int value=51817;
        System.out.println(value);
	}
          {
		int value=61817;
        System.out.println(value);
	}
          {
		int value=71817;
        System.out.println(value);
	}
          {
		int value=81817;
        System.out.println(value);
	}
          {
		int value=91817;
        System.out.println(value);
	}
          {
		int value=101817;
        System.out.println(value);
	}
          {
		int value=111817;
        System.out.println(value);
	}
          {
		int value=121817;
        System.out.println(value);
	}
          {
		int value=131817;
        System.out.println(value);
	}
          {
		int value=141817;
        System.out.println(value);
	}
          {
		int value=151817;
        System.out.println(value);
	}

    }

    /**
     * The blocks run strictly top to bottom with no branches or loops. Each call therefore prints
     * fifteen lines, 11817 first and 151817 last.
     */
    public void method5() {

        {
		int value=11817;
        System.out.println(value);
	}
          {
		int value=21817;
        System.out.println(value);
	}
          {
		int value=31817;
        System.out.println(value);
	}
          {
		int value=41817;
        System.out.println(value);
	}
          {
		int value=51817;
        System.out.println(value);
	}
          {
		int value=61817;
        System.out.println(value);
	}
          {
		int value=71817;
        System.out.println(value);
	}
          {
		int value=81817;
        System.out.println(value);
	}
          {
		int value=91817;
        System.out.println(value);
	}
          {
		int value=101817;
        System.out.println(value);
	}
          {
		int value=111817;
        System.out.println(value);
	}
          {
		int value=121817;
        System.out.println(value);
	}
          {
		int value=131817;
        System.out.println(value);
	}
          {
		int value=141817;
        System.out.println(value);
	}
          {
		int value=151817;
        System.out.println(value);
	}

    }

    /**
     * Calls from several threads can interleave their lines, because each println is a separate
     * write.
     */
    public void method6() {

        {
		int value=11817;
        System.out.println(value);
	}
          {
		int value=21817;
        System.out.println(value);
	}
          {
		int value=31817;
        System.out.println(value);
	}
          {
		int value=41817;
        System.out.println(value);
	}
          {
		int value=51817;
        System.out.println(value);
	}
          {
		int value=61817;
        System.out.println(value);
	}
          {
		int value=71817;
        System.out.println(value);
	}
          {
		int value=81817;
        System.out.println(value);
	}
          {
		int value=91817;
        System.out.println(value);
	}
          {
		int value=101817;
        System.out.println(value);
	}
          {
		int value=111817;
        System.out.println(value);
	}
          {
		int value=121817;
        System.out.println(value);
	}
          {
		int value=131817;
        System.out.println(value);
	}
          {
		int value=141817;
        System.out.println(value);
	}
          {
		int value=151817;
        System.out.println(value);
	}

    }

    /**
     * method7 repeats the same sequence. No method calls another, so the eight methods are
     * independent of one another.
     */
    public void method7() {

        {
		int value=11817;
        System.out.println(value);
	}
          {
		int value=21817;
        System.out.println(value);
	}
          {
		int value=31817;
        System.out.println(value);
	}
          {
		int value=41817;
        System.out.println(value);
	}
          {
		int value=51817;
        System.out.println(value);
	}
          {
		int value=61817;
        System.out.println(value);
	}
          {
		int value=71817;
        System.out.println(value);
	}
          {
		int value=81817;
        System.out.println(value);
	}
          {
		int value=91817;
        System.out.println(value);
	}
          {
		int value=101817;
        System.out.println(value);
	}
          {
		int value=111817;
        System.out.println(value);
	}
          {
		int value=121817;
        System.out.println(value);
	}
          {
		int value=131817;
        System.out.println(value);
	}
          {
		int value=141817;
        System.out.println(value);
	}
          {
		int value=151817;
        System.out.println(value);
	}

    }

    /**
     * method8 is the last method in the class, and it prints the same fifteen values as the
     * others.
     */
    public void method8() {

        {
		int value=11817;
        System.out.println(value);
	}
          {
		int value=21817;
        System.out.println(value);
	}
          {
		int value=31817;
        System.out.println(value);
	}
          {
		int value=41817;
        System.out.println(value);
	}
          {
		int value=51817;
        System.out.println(value);
	}
          {
		int value=61817;
        System.out.println(value);
	}
          {
		int value=71817;
        System.out.println(value);
	}
          {
		int value=81817;
        System.out.println(value);
	}
          {
		int value=91817;
        System.out.println(value);
	}
          {
		int value=101817;
        System.out.println(value);
	}
          {
		int value=111817;
        System.out.println(value);
	}
          {
		int value=121817;
        System.out.println(value);
	}
          {
		int value=131817;
        System.out.println(value);
	}
          {
		int value=141817;
        System.out.println(value);
	}
          {
		int value=151817;
        // The last value printed by this class is 151817, followed by a line separator.
        System.out.println(value);
	}

    }

}
