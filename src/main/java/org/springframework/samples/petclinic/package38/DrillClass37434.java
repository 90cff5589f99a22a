/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals with literal values and prints each one right after assigning it, so
 * a single call writes fifteen lines. The methods share no fields and call nothing in this class,
 * so they can be invoked in any order and any number of times. Every method here prints the same
 * fifteen values in the same order, and no input is read, so there is no empty, null or
 * failing-input case to handle.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * registers a bean for it. Because the class is package-private, code outside this package cannot
 * name the type. The class holds no state, so one shared instance serves every caller.
 */
@Component
class DrillClass37434 {

    /**
     * Prints fifteen lines, from 137434 up to 1537434. Each literal is its local's index written
     * in front of 37434, so value3 is 337434. The assignment has to stay above its println, since
     * Java will not compile a read of a local before its declaration.
     */
    public void method1(){
		// The largest literal in the class is 1537434, far below Integer.MAX_VALUE (2147483647),
		// so int holds every value without overflow. println renders each one as plain decimal
		// digits with no grouping separators.
		int value1 = 137434;
        // println(int) writes the decimal text followed by the platform line separator, so each
        // value lands on its own line. Nothing here synchronizes the whole fifteen-line sequence,
        // so concurrent calls on the shared bean may interleave their lines.
        System.out.println(value1);
        int value2 = 237434;
        System.out.println(value2);
        int value3 = 337434;
        System.out.println(value3);
        int value4 = 437434;
        System.out.println(value4);
        int value5 = 537434;
        System.out.println(value5);
        int value6 = 637434;
        System.out.println(value6);
        int value7 = 737434;
        System.out.println(value7);
        int value8 = 837434;
        System.out.println(value8);
        int value9 = 937434;
        System.out.println(value9);
        // From value10 on, the index prefix has two digits, so the literals grow to seven digits
        // (1037434) while value1 through value9 have six. Code that reads this output should not
        // assume a fixed width.
        int value10 = 1037434;
        System.out.println(value10);
        int value11 = 1137434;
        System.out.println(value11);
        int value12 = 1237434;
        System.out.println(value12);
        int value13 = 1337434;
        System.out.println(value13);
        int value14 = 1437434;
        System.out.println(value14);
        int value15 = 1537434;
        // Last of the fifteen prints. The method returns nothing and declares no checked
        // exception, so its only observable effect is this output.
        System.out.println(value15);
	}

    /**
     * Uses the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two ran. Editing a literal in one method makes the methods diverge.
     */
    public void method2(){
		int value1 = 137434;
        System.out.println(value1);
        int value2 = 237434;
        System.out.println(value2);
        int value3 = 337434;
        System.out.println(value3);
        int value4 = 437434;
        System.out.println(value4);
        int value5 = 537434;
        System.out.println(value5);
        int value6 = 637434;
        System.out.println(value6);
        int value7 = 737434;
        System.out.println(value7);
        int value8 = 837434;
        System.out.println(value8);
        int value9 = 937434;
        System.out.println(value9);
        int value10 = 1037434;
        System.out.println(value10);
        int value11 = 1137434;
        System.out.println(value11);
        int value12 = 1237434;
        System.out.println(value12);
        int value13 = 1337434;
        System.out.println(value13);
        int value14 = 1437434;
        System.out.println(value14);
        int value15 = 1537434;
        System.out.println(value15);
		 }

    /**
     * Also identical to method1. Its values live only in locals, so nothing carries over from an
     * earlier call and repeated calls print identical blocks.
     */
    public void method3(){
		int value1 = 137434;
        System.out.println(value1);
        int value2 = 237434;
        System.out.println(value2);
        int value3 = 337434;
        System.out.println(value3);
        int value4 = 437434;
        System.out.println(value4);
        int value5 = 537434;
        System.out.println(value5);
        int value6 = 637434;
        System.out.println(value6);
        int value7 = 737434;
        System.out.println(value7);
        int value8 = 837434;
        System.out.println(value8);
        int value9 = 937434;
        System.out.println(value9);
        int value10 = 1037434;
        System.out.println(value10);
        int value11 = 1137434;
        System.out.println(value11);
        int value12 = 1237434;
        System.out.println(value12);
        int value13 = 1337434;
        System.out.println(value13);
        int value14 = 1437434;
        System.out.println(value14);
        int value15 = 1537434;
        System.out.println(value15);
		 }

    /**
     * Reordering the pairs inside this method changes only the order of its printed lines, because
     * no value depends on another.
     */
    public void method4(){
		int value1 = 137434;
        System.out.println(value1);
        int value2 = 237434;
        System.out.println(value2);
        int value3 = 337434;
        System.out.println(value3);
        int value4 = 437434;
        System.out.println(value4);
        int value5 = 537434;
        System.out.println(value5);
        int value6 = 637434;
        System.out.println(value6);
        int value7 = 737434;
        System.out.println(value7);
        int value8 = 837434;
        System.out.println(value8);
        int value9 = 937434;
        System.out.println(value9);
        int value10 = 1037434;
        System.out.println(value10);
        int value11 = 1137434;
        System.out.println(value11);
        int value12 = 1237434;
        System.out.println(value12);
        int value13 = 1337434;
        System.out.println(value13);
        int value14 = 1437434;
        System.out.println(value14);
        int value15 = 1537434;
        System.out.println(value15);
		 }

    /**
     * Calling method1 through method8 in turn writes 120 lines, which is eight copies of the same
     * fifteen-line block.
     */
    public void method5(){
		int value1 = 137434;
        System.out.println(value1);
        int value2 = 237434;
        System.out.println(value2);
        int value3 = 337434;
        System.out.println(value3);
        int value4 = 437434;
        System.out.println(value4);
        int value5 = 537434;
        System.out.println(value5);
        int value6 = 637434;
        System.out.println(value6);
        int value7 = 737434;
        System.out.println(value7);
        int value8 = 837434;
        System.out.println(value8);
        int value9 = 937434;
        System.out.println(value9);
        int value10 = 1037434;
        System.out.println(value10);
        int value11 = 1137434;
        System.out.println(value11);
        int value12 = 1237434;
        System.out.println(value12);
        int value13 = 1337434;
        System.out.println(value13);
        int value14 = 1437434;
        System.out.println(value14);
        int value15 = 1537434;
        System.out.println(value15);
		 }

    /**
     * Has no parameters and reads no field, so its output cannot vary between instances or between
     * calls.
     */
    public void method6(){
		int value1 = 137434;
        System.out.println(value1);
        int value2 = 237434;
        System.out.println(value2);
        int value3 = 337434;
        System.out.println(value3);
        int value4 = 437434;
        System.out.println(value4);
        int value5 = 537434;
        System.out.println(value5);
        int value6 = 637434;
        System.out.println(value6);
        int value7 = 737434;
        System.out.println(value7);
        int value8 = 837434;
        System.out.println(value8);
        int value9 = 937434;
        System.out.println(value9);
        int value10 = 1037434;
        System.out.println(value10);
        int value11 = 1137434;
        System.out.println(value11);
        int value12 = 1237434;
        System.out.println(value12);
        int value13 = 1337434;
        System.out.println(value13);
        int value14 = 1437434;
        System.out.println(value14);
        int value15 = 1537434;
        System.out.println(value15);
		 }

    /**
     * Prints the same block as the other methods, starting at 137434 and ending at 1537434.
     */
    public void method7(){
		int value1 = 137434;
        System.out.println(value1);
        int value2 = 237434;
        System.out.println(value2);
        int value3 = 337434;
        System.out.println(value3);
        int value4 = 437434;
        System.out.println(value4);
        int value5 = 537434;
        System.out.println(value5);
        int value6 = 637434;
        System.out.println(value6);
        int value7 = 737434;
        System.out.println(value7);
        int value8 = 837434;
        System.out.println(value8);
        int value9 = 937434;
        System.out.println(value9);
        int value10 = 1037434;
        System.out.println(value10);
        int value11 = 1137434;
        System.out.println(value11);
        int value12 = 1237434;
        System.out.println(value12);
        int value13 = 1337434;
        System.out.println(value13);
        int value14 = 1437434;
        System.out.println(value14);
        int value15 = 1537434;
        System.out.println(value15);
		 }

    /**
     * Final method of the class. Like the others it ends after the fifteenth println without
     * returning a value.
     */
    public void method8(){
		int value1 = 137434;
        System.out.println(value1);
        int value2 = 237434;
        System.out.println(value2);
        int value3 = 337434;
        System.out.println(value3);
        int value4 = 437434;
        System.out.println(value4);
        int value5 = 537434;
        System.out.println(value5);
        int value6 = 637434;
        System.out.println(value6);
        int value7 = 737434;
        System.out.println(value7);
        int value8 = 837434;
        System.out.println(value8);
        int value9 = 937434;
        System.out.println(value9);
        int value10 = 1037434;
        System.out.println(value10);
        int value11 = 1137434;
        System.out.println(value11);
        int value12 = 1237434;
        System.out.println(value12);
        int value13 = 1337434;
        System.out.println(value13);
        int value14 = 1437434;
        System.out.println(value14);
        int value15 = 1537434;
        System.out.println(value15);
		 }

}
