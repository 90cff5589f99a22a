/*
 * Prints constant int values to standard output from a bean that Spring can discover by component
 * scan. Its eight public methods have identical bodies, and each emits fifteen numbers, one per
 * line, from smallest to largest. No method reads arguments or fields, so calls are independent
 * and their order does not matter.
 */
package org.springframework.samples.petclinic.package26.package72;

import org.springframework.stereotype.Component;

/**
 * The annotation lets classpath scanning of this package create and register one shared instance.
 * The instance is built through the implicit default constructor, which works even though the
 * class itself is package-private.
 */
@Component
class DrillClass42865 {

	
	    /**
	     * Prints value1 through value15 in declaration order, one println each. Because every
	     * number is a literal, the method has no inputs to validate and cannot produce different
	     * output between calls.
	     */
	    public void method1() {
	    	// Each value equals its step number times 100000 plus 42865, so the first is 1 ×
	    	// 100000 + 42865 = 142865.
	    	int value1 = 142865;
	        System.out.println(value1);
	        int value2 = 242865;
	        System.out.println(value2);
	        int value3 = 342865;
	        System.out.println(value3);
	        int value4 = 442865;
	        System.out.println(value4);
	        int value5 = 542865;
	        System.out.println(value5);
	        int value6 = 642865;
	        System.out.println(value6);
	        int value7 = 742865;
	        System.out.println(value7);
	        int value8 = 842865;
	        System.out.println(value8);
	        int value9 = 942865;
	        System.out.println(value9);
	        // Two-digit steps start here and give seven-digit output: 10 × 100000 + 42865 =
	        // 1042865. Even the last, 1542865, fits easily in an int, so no wraparound occurs.
	        int value10 = 1042865;
	        System.out.println(value10);
	        int value11 = 1142865;
	        System.out.println(value11);
	        int value12 = 1242865;
	        System.out.println(value12);
	        int value13 = 1342865;
	        System.out.println(value13);
	        int value14 = 1442865;
	        System.out.println(value14);
	        int value15 = 1542865;
	        // The final println also writes a line separator, so the fifteenth number ends a
	        // complete line on the stream.
	        System.out.println(value15);
	        	    }

	
	    /**
	     * Repeats method1's fifteen prints exactly. A change to one literal here is not reflected
	     * in any other method of this class.
	     */
	    public void method2() {
	    	int value1 = 142865;
	        System.out.println(value1);
	        int value2 = 242865;
	        System.out.println(value2);
	        int value3 = 342865;
	        System.out.println(value3);
	        int value4 = 442865;
	        System.out.println(value4);
	        int value5 = 542865;
	        System.out.println(value5);
	        int value6 = 642865;
	        System.out.println(value6);
	        int value7 = 742865;
	        System.out.println(value7);
	        int value8 = 842865;
	        System.out.println(value8);
	        int value9 = 942865;
	        System.out.println(value9);
	        int value10 = 1042865;
	        System.out.println(value10);
	        int value11 = 1142865;
	        System.out.println(value11);
	        int value12 = 1242865;
	        System.out.println(value12);
	        int value13 = 1342865;
	        System.out.println(value13);
	        int value14 = 1442865;
	        System.out.println(value14);
	        int value15 = 1542865;
	        System.out.println(value15);
	        	    }

	
	    /**
	     * The fifteen locals live only inside this method body, so the same names in sibling
	     * methods refer to separate variables.
	     */
	    public void method3() {
	    	int value1 = 142865;
	        System.out.println(value1);
	        int value2 = 242865;
	        System.out.println(value2);
	        int value3 = 342865;
	        System.out.println(value3);
	        int value4 = 442865;
	        System.out.println(value4);
	        int value5 = 542865;
	        System.out.println(value5);
	        int value6 = 642865;
	        System.out.println(value6);
	        int value7 = 742865;
	        System.out.println(value7);
	        int value8 = 842865;
	        System.out.println(value8);
	        int value9 = 942865;
	        System.out.println(value9);
	        int value10 = 1042865;
	        System.out.println(value10);
	        int value11 = 1142865;
	        System.out.println(value11);
	        int value12 = 1242865;
	        System.out.println(value12);
	        int value13 = 1342865;
	        System.out.println(value13);
	        int value14 = 1442865;
	        System.out.println(value14);
	        int value15 = 1542865;
	        System.out.println(value15);
	        	    }

	
	    /**
	     * A caller gets nothing back; the whole result is fifteen lines on standard output,
	     * running from 142865 to 1542865.
	     */
	    public void method4() {
	    	int value1 = 142865;
	        System.out.println(value1);
	        int value2 = 242865;
	        System.out.println(value2);
	        int value3 = 342865;
	        System.out.println(value3);
	        int value4 = 442865;
	        System.out.println(value4);
	        int value5 = 542865;
	        System.out.println(value5);
	        int value6 = 642865;
	        System.out.println(value6);
	        int value7 = 742865;
	        System.out.println(value7);
	        int value8 = 842865;
	        System.out.println(value8);
	        int value9 = 942865;
	        System.out.println(value9);
	        int value10 = 1042865;
	        System.out.println(value10);
	        int value11 = 1142865;
	        System.out.println(value11);
	        int value12 = 1242865;
	        System.out.println(value12);
	        int value13 = 1342865;
	        System.out.println(value13);
	        int value14 = 1442865;
	        System.out.println(value14);
	        int value15 = 1542865;
	        System.out.println(value15);
	        	    }

	
	    /**
	     * Every variable is written once and read once on the following line, so its value at
	     * print time is exactly the literal assigned to it.
	     */
	    public void method5() {
	    	int value1 = 142865;
	        System.out.println(value1);
	        int value2 = 242865;
	        System.out.println(value2);
	        int value3 = 342865;
	        System.out.println(value3);
	        int value4 = 442865;
	        System.out.println(value4);
	        int value5 = 542865;
	        System.out.println(value5);
	        int value6 = 642865;
	        System.out.println(value6);
	        int value7 = 742865;
	        System.out.println(value7);
	        int value8 = 842865;
	        System.out.println(value8);
	        int value9 = 942865;
	        System.out.println(value9);
	        int value10 = 1042865;
	        System.out.println(value10);
	        int value11 = 1142865;
	        System.out.println(value11);
	        int value12 = 1242865;
	        System.out.println(value12);
	        int value13 = 1342865;
	        System.out.println(value13);
	        int value14 = 1442865;
	        System.out.println(value14);
	        int value15 = 1542865;
	        System.out.println(value15);
	        	    }

	
	    /**
	     * The shared bean instance holds no mutable state, so parallel callers do not affect each
	     * other's values. Their printed lines may mix on System.out, though each println writes
	     * its line as a unit.
	     */
	    public void method6() {
	    	int value1 = 142865;
	        System.out.println(value1);
	        int value2 = 242865;
	        System.out.println(value2);
	        int value3 = 342865;
	        System.out.println(value3);
	        int value4 = 442865;
	        System.out.println(value4);
	        int value5 = 542865;
	        System.out.println(value5);
	        int value6 = 642865;
	        System.out.println(value6);
	        int value7 = 742865;
	        System.out.println(value7);
	        int value8 = 842865;
	        System.out.println(value8);
	        int value9 = 942865;
	        System.out.println(value9);
	        int value10 = 1042865;
	        System.out.println(value10);
	        int value11 = 1142865;
	        System.out.println(value11);
	        int value12 = 1242865;
	        System.out.println(value12);
	        int value13 = 1342865;
	        System.out.println(value13);
	        int value14 = 1442865;
	        System.out.println(value14);
	        int value15 = 1542865;
	        System.out.println(value15);
	        	    }

	
	    /**
	     * Statements run top to bottom, so the printed numbers rise steadily by 100000 from one
	     * line to the next.
	     */
	    public void method7() {
	    	int value1 = 142865;
	        System.out.println(value1);
	        int value2 = 242865;
	        System.out.println(value2);
	        int value3 = 342865;
	        System.out.println(value3);
	        int value4 = 442865;
	        System.out.println(value4);
	        int value5 = 542865;
	        System.out.println(value5);
	        int value6 = 642865;
	        System.out.println(value6);
	        int value7 = 742865;
	        System.out.println(value7);
	        int value8 = 842865;
	        System.out.println(value8);
	        int value9 = 942865;
	        System.out.println(value9);
	        int value10 = 1042865;
	        System.out.println(value10);
	        int value11 = 1142865;
	        System.out.println(value11);
	        int value12 = 1242865;
	        System.out.println(value12);
	        int value13 = 1342865;
	        System.out.println(value13);
	        int value14 = 1442865;
	        System.out.println(value14);
	        int value15 = 1542865;
	        System.out.println(value15);
	        	    }

	
	    /**
	     * This is the last method in the class and behaves like the other seven. Its output is the
	     * same whether or not any of them was called first.
	     */
	    public void method8() {
	    	int value1 = 142865;
	        System.out.println(value1);
	        int value2 = 242865;
	        System.out.println(value2);
	        int value3 = 342865;
	        System.out.println(value3);
	        int value4 = 442865;
	        System.out.println(value4);
	        int value5 = 542865;
	        System.out.println(value5);
	        int value6 = 642865;
	        System.out.println(value6);
	        int value7 = 742865;
	        System.out.println(value7);
	        int value8 = 842865;
	        System.out.println(value8);
	        int value9 = 942865;
	        System.out.println(value9);
	        int value10 = 1042865;
	        System.out.println(value10);
	        int value11 = 1142865;
	        System.out.println(value11);
	        int value12 = 1242865;
	        System.out.println(value12);
	        int value13 = 1342865;
	        System.out.println(value13);
	        int value14 = 1442865;
	        System.out.println(value14);
	        int value15 = 1542865;
	        System.out.println(value15);
	        	    }

	

}
