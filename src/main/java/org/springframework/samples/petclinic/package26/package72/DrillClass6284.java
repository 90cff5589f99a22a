/*
 * Writes fixed integers to standard output from a Spring component. Each of the eight public
 * methods prints the same fifteen values, one per line, in increasing order. None takes arguments,
 * returns a value or touches instance state, so the methods can be invoked independently and
 * repeatedly without changing what they print.
 */
package org.springframework.samples.petclinic.package26.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a singleton bean, created through its
 * implicit no-argument constructor. Package-private visibility limits who can reference the type
 * by name but does not block Spring from creating it.
 */
@Component
class DrillClass6284 {

	
	    /**
	     * Emits fifteen println calls, each printing the local declared on the line before it.
	     * There is no input, so no null, empty or out-of-range case arises, and repeated calls
	     * print identical text.
	     */
	    public void method1() {
	    	// Values follow step number times 10000 plus 6284, so step 1 gives 10000 + 6284 =
	    	// 16284.
	    	int value1 = 16284;
	        System.out.println(value1);
	        int value2 = 26284;
	        System.out.println(value2);
	        int value3 = 36284;
	        System.out.println(value3);
	        int value4 = 46284;
	        System.out.println(value4);
	        int value5 = 56284;
	        System.out.println(value5);
	        int value6 = 66284;
	        System.out.println(value6);
	        int value7 = 76284;
	        System.out.println(value7);
	        int value8 = 86284;
	        System.out.println(value8);
	        int value9 = 96284;
	        System.out.println(value9);
	        // Here the step reaches two digits and the output grows from five to six digits: 10 ×
	        // 10000 + 6284 = 106284. The top value, 156284, is well inside the int range.
	        int value10 = 106284;
	        System.out.println(value10);
	        int value11 = 116284;
	        System.out.println(value11);
	        int value12 = 126284;
	        System.out.println(value12);
	        int value13 = 136284;
	        System.out.println(value13);
	        int value14 = 146284;
	        System.out.println(value14);
	        int value15 = 156284;
	        // Ends the method's output. println appends a line separator, so whatever is printed
	        // next begins on its own line.
	        System.out.println(value15);
	        	    }

	
	    /**
	     * The body is the same as method1, so it produces the same fifteen lines. Altering a value
	     * here leaves the other methods' output unchanged.
	     */
	    public void method2() {
	    	int value1 = 16284;
	        System.out.println(value1);
	        int value2 = 26284;
	        System.out.println(value2);
	        int value3 = 36284;
	        System.out.println(value3);
	        int value4 = 46284;
	        System.out.println(value4);
	        int value5 = 56284;
	        System.out.println(value5);
	        int value6 = 66284;
	        System.out.println(value6);
	        int value7 = 76284;
	        System.out.println(value7);
	        int value8 = 86284;
	        System.out.println(value8);
	        int value9 = 96284;
	        System.out.println(value9);
	        int value10 = 106284;
	        System.out.println(value10);
	        int value11 = 116284;
	        System.out.println(value11);
	        int value12 = 126284;
	        System.out.println(value12);
	        int value13 = 136284;
	        System.out.println(value13);
	        int value14 = 146284;
	        System.out.println(value14);
	        int value15 = 156284;
	        System.out.println(value15);
	        	    }

	
	    /**
	     * The names value1 to value15 are local to this method body, so declaring them again in
	     * every other method does not conflict.
	     */
	    public void method3() {
	    	int value1 = 16284;
	        System.out.println(value1);
	        int value2 = 26284;
	        System.out.println(value2);
	        int value3 = 36284;
	        System.out.println(value3);
	        int value4 = 46284;
	        System.out.println(value4);
	        int value5 = 56284;
	        System.out.println(value5);
	        int value6 = 66284;
	        System.out.println(value6);
	        int value7 = 76284;
	        System.out.println(value7);
	        int value8 = 86284;
	        System.out.println(value8);
	        int value9 = 96284;
	        System.out.println(value9);
	        int value10 = 106284;
	        System.out.println(value10);
	        int value11 = 116284;
	        System.out.println(value11);
	        int value12 = 126284;
	        System.out.println(value12);
	        int value13 = 136284;
	        System.out.println(value13);
	        int value14 = 146284;
	        System.out.println(value14);
	        int value15 = 156284;
	        System.out.println(value15);
	        	    }

	
	    /**
	     * Nothing is returned and nothing is passed in. The observable result is only the fifteen
	     * printed numbers, from 16284 to 156284.
	     */
	    public void method4() {
	    	int value1 = 16284;
	        System.out.println(value1);
	        int value2 = 26284;
	        System.out.println(value2);
	        int value3 = 36284;
	        System.out.println(value3);
	        int value4 = 46284;
	        System.out.println(value4);
	        int value5 = 56284;
	        System.out.println(value5);
	        int value6 = 66284;
	        System.out.println(value6);
	        int value7 = 76284;
	        System.out.println(value7);
	        int value8 = 86284;
	        System.out.println(value8);
	        int value9 = 96284;
	        System.out.println(value9);
	        int value10 = 106284;
	        System.out.println(value10);
	        int value11 = 116284;
	        System.out.println(value11);
	        int value12 = 126284;
	        System.out.println(value12);
	        int value13 = 136284;
	        System.out.println(value13);
	        int value14 = 146284;
	        System.out.println(value14);
	        int value15 = 156284;
	        System.out.println(value15);
	        	    }

	
	    /**
	     * Each int is assigned a literal once and printed once straight after, so no later
	     * statement can alter what gets printed.
	     */
	    public void method5() {
	    	int value1 = 16284;
	        System.out.println(value1);
	        int value2 = 26284;
	        System.out.println(value2);
	        int value3 = 36284;
	        System.out.println(value3);
	        int value4 = 46284;
	        System.out.println(value4);
	        int value5 = 56284;
	        System.out.println(value5);
	        int value6 = 66284;
	        System.out.println(value6);
	        int value7 = 76284;
	        System.out.println(value7);
	        int value8 = 86284;
	        System.out.println(value8);
	        int value9 = 96284;
	        System.out.println(value9);
	        int value10 = 106284;
	        System.out.println(value10);
	        int value11 = 116284;
	        System.out.println(value11);
	        int value12 = 126284;
	        System.out.println(value12);
	        int value13 = 136284;
	        System.out.println(value13);
	        int value14 = 146284;
	        System.out.println(value14);
	        int value15 = 156284;
	        System.out.println(value15);
	        	    }

	
	    /**
	     * Because no fields exist, concurrent calls on the single bean instance do not interfere.
	     * Their lines may interleave on System.out, while each println still writes a whole line.
	     */
	    public void method6() {
	    	int value1 = 16284;
	        System.out.println(value1);
	        int value2 = 26284;
	        System.out.println(value2);
	        int value3 = 36284;
	        System.out.println(value3);
	        int value4 = 46284;
	        System.out.println(value4);
	        int value5 = 56284;
	        System.out.println(value5);
	        int value6 = 66284;
	        System.out.println(value6);
	        int value7 = 76284;
	        System.out.println(value7);
	        int value8 = 86284;
	        System.out.println(value8);
	        int value9 = 96284;
	        System.out.println(value9);
	        int value10 = 106284;
	        System.out.println(value10);
	        int value11 = 116284;
	        System.out.println(value11);
	        int value12 = 126284;
	        System.out.println(value12);
	        int value13 = 136284;
	        System.out.println(value13);
	        int value14 = 146284;
	        System.out.println(value14);
	        int value15 = 156284;
	        System.out.println(value15);
	        	    }

	
	    /**
	     * Execution follows source order, so each printed number is 10000 greater than the one
	     * before it.
	     */
	    public void method7() {
	    	int value1 = 16284;
	        System.out.println(value1);
	        int value2 = 26284;
	        System.out.println(value2);
	        int value3 = 36284;
	        System.out.println(value3);
	        int value4 = 46284;
	        System.out.println(value4);
	        int value5 = 56284;
	        System.out.println(value5);
	        int value6 = 66284;
	        System.out.println(value6);
	        int value7 = 76284;
	        System.out.println(value7);
	        int value8 = 86284;
	        System.out.println(value8);
	        int value9 = 96284;
	        System.out.println(value9);
	        int value10 = 106284;
	        System.out.println(value10);
	        int value11 = 116284;
	        System.out.println(value11);
	        int value12 = 126284;
	        System.out.println(value12);
	        int value13 = 136284;
	        System.out.println(value13);
	        int value14 = 146284;
	        System.out.println(value14);
	        int value15 = 156284;
	        System.out.println(value15);
	        	    }

	
	    /**
	     * This is the final method of the class, with the same body as the others. Its fifteen
	     * lines are unaffected by any earlier calls to its siblings.
	     */
	    public void method8() {
	    	int value1 = 16284;
	        System.out.println(value1);
	        int value2 = 26284;
	        System.out.println(value2);
	        int value3 = 36284;
	        System.out.println(value3);
	        int value4 = 46284;
	        System.out.println(value4);
	        int value5 = 56284;
	        System.out.println(value5);
	        int value6 = 66284;
	        System.out.println(value6);
	        int value7 = 76284;
	        System.out.println(value7);
	        int value8 = 86284;
	        System.out.println(value8);
	        int value9 = 96284;
	        System.out.println(value9);
	        int value10 = 106284;
	        System.out.println(value10);
	        int value11 = 116284;
	        System.out.println(value11);
	        int value12 = 126284;
	        System.out.println(value12);
	        int value13 = 136284;
	        System.out.println(value13);
	        int value14 = 146284;
	        System.out.println(value14);
	        int value15 = 156284;
	        System.out.println(value15);
	        	    }

	

}
