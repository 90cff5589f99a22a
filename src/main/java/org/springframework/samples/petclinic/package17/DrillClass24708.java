/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, and no method takes arguments, returns a value or calls another. The eight methods
 * therefore share no state and can run in any order, any number of times, each writing the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when a component scan covers this package. Because the
 * class is package-private, only code in this package can call it directly.
 */
@Component
class DrillClass24708 {
    
    
    /**
     * Writes fifteen lines, one per local, each holding the value's decimal text followed by the
     * line separator that println appends. The locals only name the constants; printing the
     * literals directly would give the same output.
     */
    public void method1() {
        // Each constant is n times 100000 plus 24708, where n is the number in the variable name.
        // Here 1 times 100000 plus 24708 gives 124708, the first line printed.
        int value1 = 124708;
        System.out.println(value1);
	int value2 = 224708;
	System.out.println(value2);
	int value3 = 324708;
	System.out.println(value3);
	int value4 = 424708;
	System.out.println(value4);
	int value5 = 524708;
	System.out.println(value5);
	int value6 = 624708;
	System.out.println(value6);
	int value7 = 724708;
	System.out.println(value7);
	int value8 = 824708;
	System.out.println(value8);
	int value9 = 924708;
	System.out.println(value9);
	// From the tenth value on, a seventh digit appears: 10 times 100000 plus 24708 is 1024708.
	int value10 = 1024708;
	System.out.println(value10);
	int value11 = 1124708;
	System.out.println(value11);
	int value12 = 1224708;
	System.out.println(value12);
	int value13 = 1324708;
	System.out.println(value13);
	int value14 = 1424708;
	System.out.println(value14);
	// The largest value, 1524708, stays far below the int limit of 2147483647, so no constant can
	// overflow.
	int value15 = 1524708;
	System.out.println(value15);
    }

    
    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot tell
     * the two apart.
     */
    public void method2() {
        int value1 = 124708;
        System.out.println(value1);
	int value2 = 224708;
	System.out.println(value2);
	int value3 = 324708;
	System.out.println(value3);
	int value4 = 424708;
	System.out.println(value4);
	int value5 = 524708;
	System.out.println(value5);
	int value6 = 624708;
	System.out.println(value6);
	int value7 = 724708;
	System.out.println(value7);
	int value8 = 824708;
	System.out.println(value8);
	int value9 = 924708;
	System.out.println(value9);
	int value10 = 1024708;
	System.out.println(value10);
	int value11 = 1124708;
	System.out.println(value11);
	int value12 = 1224708;
	System.out.println(value12);
	int value13 = 1324708;
	System.out.println(value13);
	int value14 = 1424708;
	System.out.println(value14);
	int value15 = 1524708;
	System.out.println(value15);
    }

    
    /**
     * Another copy of the sequence. Its constants are separate literals, so editing one method
     * leaves the others unchanged.
     */
    public void method3() {
        int value1 = 124708;
        System.out.println(value1);
	int value2 = 224708;
	System.out.println(value2);
	int value3 = 324708;
	System.out.println(value3);
	int value4 = 424708;
	System.out.println(value4);
	int value5 = 524708;
	System.out.println(value5);
	int value6 = 624708;
	System.out.println(value6);
	int value7 = 724708;
	System.out.println(value7);
	int value8 = 824708;
	System.out.println(value8);
	int value9 = 924708;
	System.out.println(value9);
	int value10 = 1024708;
	System.out.println(value10);
	int value11 = 1124708;
	System.out.println(value11);
	int value12 = 1224708;
	System.out.println(value12);
	int value13 = 1324708;
	System.out.println(value13);
	int value14 = 1424708;
	System.out.println(value14);
	int value15 = 1524708;
	System.out.println(value15);
    }

    
    /**
     * Same output again; because every line goes to the shared System.out, calls from several
     * threads can interleave their lines.
     */
    public void method4() {
        int value1 = 124708;
        System.out.println(value1);
	int value2 = 224708;
	System.out.println(value2);
	int value3 = 324708;
	System.out.println(value3);
	int value4 = 424708;
	System.out.println(value4);
	int value5 = 524708;
	System.out.println(value5);
	int value6 = 624708;
	System.out.println(value6);
	int value7 = 724708;
	System.out.println(value7);
	int value8 = 824708;
	System.out.println(value8);
	int value9 = 924708;
	System.out.println(value9);
	int value10 = 1024708;
	System.out.println(value10);
	int value11 = 1124708;
	System.out.println(value11);
	int value12 = 1224708;
	System.out.println(value12);
	int value13 = 1324708;
	System.out.println(value13);
	int value14 = 1424708;
	System.out.println(value14);
	int value15 = 1524708;
	System.out.println(value15);
    }

    
    /**
     * Repeats the sequence; its output never depends on earlier calls to any method here.
     */
    public void method5() {
        int value1 = 124708;
        System.out.println(value1);
	int value2 = 224708;
	System.out.println(value2);
	int value3 = 324708;
	System.out.println(value3);
	int value4 = 424708;
	System.out.println(value4);
	int value5 = 524708;
	System.out.println(value5);
	int value6 = 624708;
	System.out.println(value6);
	int value7 = 724708;
	System.out.println(value7);
	int value8 = 824708;
	System.out.println(value8);
	int value9 = 924708;
	System.out.println(value9);
	int value10 = 1024708;
	System.out.println(value10);
	int value11 = 1124708;
	System.out.println(value11);
	int value12 = 1224708;
	System.out.println(value12);
	int value13 = 1324708;
	System.out.println(value13);
	int value14 = 1424708;
	System.out.println(value14);
	int value15 = 1524708;
	System.out.println(value15);
    }

    
    /**
     * Calling it twice simply writes the fifteen lines twice, since nothing is cached or counted.
     */
    public void method6() {
        int value1 = 124708;
        System.out.println(value1);
	int value2 = 224708;
	System.out.println(value2);
	int value3 = 324708;
	System.out.println(value3);
	int value4 = 424708;
	System.out.println(value4);
	int value5 = 524708;
	System.out.println(value5);
	int value6 = 624708;
	System.out.println(value6);
	int value7 = 724708;
	System.out.println(value7);
	int value8 = 824708;
	System.out.println(value8);
	int value9 = 924708;
	System.out.println(value9);
	int value10 = 1024708;
	System.out.println(value10);
	int value11 = 1124708;
	System.out.println(value11);
	int value12 = 1224708;
	System.out.println(value12);
	int value13 = 1324708;
	System.out.println(value13);
	int value14 = 1424708;
	System.out.println(value14);
	int value15 = 1524708;
	System.out.println(value15);
    }

    
    /**
     * Identical again, printing 124708 first and 1524708 last.
     */
    public void method7() {
        int value1 = 124708;
        System.out.println(value1);
	int value2 = 224708;
	System.out.println(value2);
	int value3 = 324708;
	System.out.println(value3);
	int value4 = 424708;
	System.out.println(value4);
	int value5 = 524708;
	System.out.println(value5);
	int value6 = 624708;
	System.out.println(value6);
	int value7 = 724708;
	System.out.println(value7);
	int value8 = 824708;
	System.out.println(value8);
	int value9 = 924708;
	System.out.println(value9);
	int value10 = 1024708;
	System.out.println(value10);
	int value11 = 1124708;
	System.out.println(value11);
	int value12 = 1224708;
	System.out.println(value12);
	int value13 = 1324708;
	System.out.println(value13);
	int value14 = 1424708;
	System.out.println(value14);
	int value15 = 1524708;
	System.out.println(value15);
    }

    
    /**
     * The eighth copy, producing the same ascending values from 124708 to 1524708.
     */
    public void method8() {
        int value1 = 124708;
        System.out.println(value1);
	int value2 = 224708;
	System.out.println(value2);
	int value3 = 324708;
	System.out.println(value3);
	int value4 = 424708;
	System.out.println(value4);
	int value5 = 524708;
	System.out.println(value5);
	int value6 = 624708;
	System.out.println(value6);
	int value7 = 724708;
	System.out.println(value7);
	int value8 = 824708;
	System.out.println(value8);
	int value9 = 924708;
	System.out.println(value9);
	int value10 = 1024708;
	System.out.println(value10);
	int value11 = 1124708;
	System.out.println(value11);
	int value12 = 1224708;
	System.out.println(value12);
	int value13 = 1324708;
	System.out.println(value13);
	int value14 = 1424708;
	System.out.println(value14);
	int value15 = 1524708;
	System.out.println(value15);
    }

}
