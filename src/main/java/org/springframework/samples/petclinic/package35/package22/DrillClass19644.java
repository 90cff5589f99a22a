/*
 * Sends a fixed series of int literals to standard output, one per line, and holds no fields or
 * other state. Each of the eight public methods executes fifteen scoped blocks top to bottom, and
 * each block sets a local int to a literal and prints it with System.out.println. The class
 * carries the Spring component annotation, so the container can construct it and supply it
 * wherever it is injected. With no inputs and nothing shared, the methods can be called in any
 * order or repeatedly, and each call writes the same sequence.
 */
package org.springframework.samples.petclinic.package35.package22;

import org.springframework.stereotype.Component;

/**
 * The implicit no-argument constructor is what Spring uses when scanning finds this class. Being
 * package-private, the type is visible by name only within this package.
 */
@Component
class DrillClass19644 {

    /**
     * Output runs from 119644 on the first line to 1519644 on the fifteenth. All values fit
     * comfortably in an int, so none overflow.
     */
    public void method1() {

        {
		// The braces give this value its own scope, ending at the closing brace. That is what
		// allows each following block to declare an int named value again without a compile error.
		int value=119644;
        // println(int) converts the value to decimal text and appends the platform line separator.
        // The method keeps no record of what it printed.
        System.out.println(value);
	}
          {
		int value=219644;
        System.out.println(value);
	}
          {
		int value=319644;
        System.out.println(value);
	}
          {
		int value=419644;
        System.out.println(value);
	}
          {
		int value=519644;
        System.out.println(value);
	}
          {
		int value=619644;
        System.out.println(value);
	}
          {
		int value=719644;
        System.out.println(value);
	}
          {
		int value=819644;
        System.out.println(value);
	}
          {
		int value=919644;
        System.out.println(value);
	}
          {
		// From this block onward the literals have seven digits, so the printed lines become one
		// character longer, since println adds no padding.
		int value=1019644;
        System.out.println(value);
	}
          {
		int value=1119644;
        System.out.println(value);
	}
          {
		int value=1219644;
        System.out.println(value);
	}
          {
		int value=1319644;
        System.out.println(value);
	}
          {
		int value=1419644;
        System.out.println(value);
	}
          {
		int value=1519644;
        // After printing 1519644, method1 ends without returning a value.
        System.out.println(value);
	}

    }

    /**
     * method2 prints the same literals in the same order as method1, so the two calls produce
     * identical output. Changing a value in one method leaves the others unchanged.
     */
    public void method2() {

        {
		int value=119644;
        System.out.println(value);
	}
          {
		int value=219644;
        System.out.println(value);
	}
          {
		int value=319644;
        System.out.println(value);
	}
          {
		int value=419644;
        System.out.println(value);
	}
          {
		int value=519644;
        System.out.println(value);
	}
          {
		int value=619644;
        System.out.println(value);
	}
          {
		int value=719644;
        System.out.println(value);
	}
          {
		int value=819644;
        System.out.println(value);
	}
          {
		int value=919644;
        System.out.println(value);
	}
          {
		int value=1019644;
        System.out.println(value);
	}
          {
		int value=1119644;
        System.out.println(value);
	}
          {
		int value=1219644;
        System.out.println(value);
	}
          {
		int value=1319644;
        System.out.println(value);
	}
          {
		int value=1419644;
        System.out.println(value);
	}
          {
		int value=1519644;
        System.out.println(value);
	}

    }

    /**
     * The target stream is taken from System.out at the moment of each print. Calling
     * System.setOut beforehand sends these lines elsewhere.
     */
    public void method3() {

        {
		int value=119644;
        System.out.println(value);
	}
          {
		int value=219644;
        System.out.println(value);
	}
          {
		int value=319644;
        System.out.println(value);
	}
          {
		int value=419644;
        System.out.println(value);
	}
          {
		int value=519644;
        System.out.println(value);
	}
          {
		int value=619644;
        System.out.println(value);
	}
          {
		int value=719644;
        System.out.println(value);
	}
          {
		int value=819644;
        System.out.println(value);
	}
          {
		int value=919644;
        System.out.println(value);
	}
          {
		int value=1019644;
        System.out.println(value);
	}
          {
		int value=1119644;
        System.out.println(value);
	}
          {
		int value=1219644;
        System.out.println(value);
	}
          {
		int value=1319644;
        System.out.println(value);
	}
          {
		int value=1419644;
        System.out.println(value);
	}
          {
		int value=1519644;
        System.out.println(value);
	}

    }

    /**
     * Write errors do not surface as exceptions from PrintStream.println. They set the stream's
     * error flag, which checkError reports, and execution continues through every block.
     */
    public void method4() {

        {
		int value=119644;
        System.out.println(value);
	}
          {
		int value=219644;
        System.out.println(value);
	}
          {
		int value=319644;
        System.out.println(value);
	}
          {
		int value=419644;
        System.out.println(value);
	}
          {
		int value=519644;
        System.out.println(value);
	}
          {
		int value=619644;
        System.out.println(value);
	}
          {
		int value=719644;
        System.out.println(value);
	}
          {
		int value=819644;
        System.out.println(value);
	}
          {
		int value=919644;
        System.out.println(value);
	}
          {
		int value=1019644;
        System.out.println(value);
	}
          {
		int value=1119644;
        System.out.println(value);
	}
          {
		int value=1219644;
        System.out.println(value);
	}
          {
		int value=1319644;
        System.out.println(value);
	}
          {
		int value=1419644;
        System.out.println(value);
	}
          {
		int value=1519644;
        System.out.println(value);
	}

    }

    /**
     * Each call to method5 prints the same fifteen lines, 119644 through 1519644, because nothing
     * in it depends on prior calls.
     */
    public void method5() {

        {
		int value=119644;
        System.out.println(value);
	}
          {
		int value=219644;
        System.out.println(value);
	}
          {
		int value=319644;
        System.out.println(value);
	}
          {
		int value=419644;
        System.out.println(value);
	}
          {
		int value=519644;
        System.out.println(value);
	}
          {
		int value=619644;
        System.out.println(value);
	}
          {
		int value=719644;
        System.out.println(value);
	}
          {
		int value=819644;
        System.out.println(value);
	}
          {
		int value=919644;
        System.out.println(value);
	}
          {
		int value=1019644;
        System.out.println(value);
	}
          {
		int value=1119644;
        System.out.println(value);
	}
          {
		int value=1219644;
        System.out.println(value);
	}
          {
		int value=1319644;
        System.out.println(value);
	}
          {
		int value=1419644;
        System.out.println(value);
	}
          {
		int value=1519644;
        System.out.println(value);
	}

    }

    /**
     * If this bean's methods run on several threads at once, their printed lines can mix together
     * in the output.
     */
    public void method6() {

        {
		int value=119644;
        System.out.println(value);
	}
          {
		int value=219644;
        System.out.println(value);
	}
          {
		int value=319644;
        System.out.println(value);
	}
          {
		int value=419644;
        System.out.println(value);
	}
          {
		int value=519644;
        System.out.println(value);
	}
          {
		int value=619644;
        System.out.println(value);
	}
          {
		int value=719644;
        System.out.println(value);
	}
          {
		int value=819644;
        System.out.println(value);
	}
          {
		int value=919644;
        System.out.println(value);
	}
          {
		int value=1019644;
        System.out.println(value);
	}
          {
		int value=1119644;
        System.out.println(value);
	}
          {
		int value=1219644;
        System.out.println(value);
	}
          {
		int value=1319644;
        System.out.println(value);
	}
          {
		int value=1419644;
        System.out.println(value);
	}
          {
		int value=1519644;
        System.out.println(value);
	}

    }

    /**
     * None of the methods calls another, so each one's output comes only from its own fifteen
     * blocks.
     */
    public void method7() {

        {
		int value=119644;
        System.out.println(value);
	}
          {
		int value=219644;
        System.out.println(value);
	}
          {
		int value=319644;
        System.out.println(value);
	}
          {
		int value=419644;
        System.out.println(value);
	}
          {
		int value=519644;
        System.out.println(value);
	}
          {
		int value=619644;
        System.out.println(value);
	}
          {
		int value=719644;
        System.out.println(value);
	}
          {
		int value=819644;
        System.out.println(value);
	}
          {
		int value=919644;
        System.out.println(value);
	}
          {
		int value=1019644;
        System.out.println(value);
	}
          {
		int value=1119644;
        System.out.println(value);
	}
          {
		int value=1219644;
        System.out.println(value);
	}
          {
		int value=1319644;
        System.out.println(value);
	}
          {
		int value=1419644;
        System.out.println(value);
	}
          {
		int value=1519644;
        System.out.println(value);
	}

    }

    /**
     * method8 closes the class with the same sequence. A block inserted at any point adds one line
     * at that position in the output.
     */
    public void method8() {

        {
		int value=119644;
        System.out.println(value);
	}
          {
		int value=219644;
        System.out.println(value);
	}
          {
		int value=319644;
        System.out.println(value);
	}
          {
		int value=419644;
        System.out.println(value);
	}
          {
		int value=519644;
        System.out.println(value);
	}
          {
		int value=619644;
        System.out.println(value);
	}
          {
		int value=719644;
        System.out.println(value);
	}
          {
		int value=819644;
        System.out.println(value);
	}
          {
		int value=919644;
        System.out.println(value);
	}
          {
		int value=1019644;
        System.out.println(value);
	}
          {
		int value=1119644;
        System.out.println(value);
	}
          {
		int value=1219644;
        System.out.println(value);
	}
          {
		int value=1319644;
        System.out.println(value);
	}
          {
		int value=1419644;
        System.out.println(value);
	}
          {
		int value=1519644;
        // This final print writes 1519644 and a line separator, and then method8 returns.
        System.out.println(value);
	}

    }

}
