/*
 * Sends fixed integer values to standard output. Each of the eight public methods assigns fifteen
 * int locals from literals and prints each one immediately, so one call writes fifteen lines. No
 * fields are shared and no method calls another, so the methods can run in any order and as often
 * as wanted with the same result. All eight print the same values in the same order, and since
 * nothing is read in, there are no empty, null or failing inputs.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it becomes a bean when component scanning includes this package. With no
 * state, one instance can serve all callers without setup.
 */
@Component
class DrillClass3760 {

    /**
     * Prints fifteen lines from 13760 to 153760. Each literal is its local's index written before
     * 3760, so value2 is 23760.
     */
    public void method1(){
		// These literals are shorter than in the neighbouring classes: value1 through value9 have
		// five digits. The maximum, 153760, is far below Integer.MAX_VALUE, so int holds it
		// safely.
		int value1 = 13760;
        // println(int) writes the digits and a line separator, so every value takes one line.
        // Concurrent calls are not serialized as a block, so their lines can interleave.
        System.out.println(value1);
        int value2 = 23760;
        System.out.println(value2);
        int value3 = 33760;
        System.out.println(value3);
        int value4 = 43760;
        System.out.println(value4);
        int value5 = 53760;
        System.out.println(value5);
        int value6 = 63760;
        System.out.println(value6);
        int value7 = 73760;
        System.out.println(value7);
        int value8 = 83760;
        System.out.println(value8);
        int value9 = 93760;
        System.out.println(value9);
        // value10 is the first six-digit literal (103760), so the printed width changes from five
        // to six digits at this point.
        int value10 = 103760;
        System.out.println(value10);
        int value11 = 113760;
        System.out.println(value11);
        int value12 = 123760;
        System.out.println(value12);
        int value13 = 133760;
        System.out.println(value13);
        int value14 = 143760;
        System.out.println(value14);
        int value15 = 153760;
        // Final print of the block. The method returns void and declares no checked exception, so
        // the output is its sole effect.
        System.out.println(value15);
	}

    /**
     * Same literals and order as method1, so the two methods produce output that cannot be told
     * apart.
     */
    public void method2(){
		int value1 = 13760;
        System.out.println(value1);
        int value2 = 23760;
        System.out.println(value2);
        int value3 = 33760;
        System.out.println(value3);
        int value4 = 43760;
        System.out.println(value4);
        int value5 = 53760;
        System.out.println(value5);
        int value6 = 63760;
        System.out.println(value6);
        int value7 = 73760;
        System.out.println(value7);
        int value8 = 83760;
        System.out.println(value8);
        int value9 = 93760;
        System.out.println(value9);
        int value10 = 103760;
        System.out.println(value10);
        int value11 = 113760;
        System.out.println(value11);
        int value12 = 123760;
        System.out.println(value12);
        int value13 = 133760;
        System.out.println(value13);
        int value14 = 143760;
        System.out.println(value14);
        int value15 = 153760;
        System.out.println(value15);
		 }

    /**
     * Holds its values only in locals, so repeated calls print identical fifteen-line blocks with
     * nothing retained between them.
     */
    public void method3(){
		int value1 = 13760;
        System.out.println(value1);
        int value2 = 23760;
        System.out.println(value2);
        int value3 = 33760;
        System.out.println(value3);
        int value4 = 43760;
        System.out.println(value4);
        int value5 = 53760;
        System.out.println(value5);
        int value6 = 63760;
        System.out.println(value6);
        int value7 = 73760;
        System.out.println(value7);
        int value8 = 83760;
        System.out.println(value8);
        int value9 = 93760;
        System.out.println(value9);
        int value10 = 103760;
        System.out.println(value10);
        int value11 = 113760;
        System.out.println(value11);
        int value12 = 123760;
        System.out.println(value12);
        int value13 = 133760;
        System.out.println(value13);
        int value14 = 143760;
        System.out.println(value14);
        int value15 = 153760;
        System.out.println(value15);
		 }

    /**
     * Because no value is computed from another, moving a pair here changes only the position of
     * its line in the output.
     */
    public void method4(){
		int value1 = 13760;
        System.out.println(value1);
        int value2 = 23760;
        System.out.println(value2);
        int value3 = 33760;
        System.out.println(value3);
        int value4 = 43760;
        System.out.println(value4);
        int value5 = 53760;
        System.out.println(value5);
        int value6 = 63760;
        System.out.println(value6);
        int value7 = 73760;
        System.out.println(value7);
        int value8 = 83760;
        System.out.println(value8);
        int value9 = 93760;
        System.out.println(value9);
        int value10 = 103760;
        System.out.println(value10);
        int value11 = 113760;
        System.out.println(value11);
        int value12 = 123760;
        System.out.println(value12);
        int value13 = 133760;
        System.out.println(value13);
        int value14 = 143760;
        System.out.println(value14);
        int value15 = 153760;
        System.out.println(value15);
		 }

    /**
     * Running method1 through method8 once each prints 120 lines, the block from 13760 to 153760
     * eight times.
     */
    public void method5(){
		int value1 = 13760;
        System.out.println(value1);
        int value2 = 23760;
        System.out.println(value2);
        int value3 = 33760;
        System.out.println(value3);
        int value4 = 43760;
        System.out.println(value4);
        int value5 = 53760;
        System.out.println(value5);
        int value6 = 63760;
        System.out.println(value6);
        int value7 = 73760;
        System.out.println(value7);
        int value8 = 83760;
        System.out.println(value8);
        int value9 = 93760;
        System.out.println(value9);
        int value10 = 103760;
        System.out.println(value10);
        int value11 = 113760;
        System.out.println(value11);
        int value12 = 123760;
        System.out.println(value12);
        int value13 = 133760;
        System.out.println(value13);
        int value14 = 143760;
        System.out.println(value14);
        int value15 = 153760;
        System.out.println(value15);
		 }

    /**
     * Has no parameters and reads no field, so its output is the same on every instance and every
     * call.
     */
    public void method6(){
		int value1 = 13760;
        System.out.println(value1);
        int value2 = 23760;
        System.out.println(value2);
        int value3 = 33760;
        System.out.println(value3);
        int value4 = 43760;
        System.out.println(value4);
        int value5 = 53760;
        System.out.println(value5);
        int value6 = 63760;
        System.out.println(value6);
        int value7 = 73760;
        System.out.println(value7);
        int value8 = 83760;
        System.out.println(value8);
        int value9 = 93760;
        System.out.println(value9);
        int value10 = 103760;
        System.out.println(value10);
        int value11 = 113760;
        System.out.println(value11);
        int value12 = 123760;
        System.out.println(value12);
        int value13 = 133760;
        System.out.println(value13);
        int value14 = 143760;
        System.out.println(value14);
        int value15 = 153760;
        System.out.println(value15);
		 }

    /**
     * Prints the same ascending sequence as the other methods, from 13760 up to 153760.
     */
    public void method7(){
		int value1 = 13760;
        System.out.println(value1);
        int value2 = 23760;
        System.out.println(value2);
        int value3 = 33760;
        System.out.println(value3);
        int value4 = 43760;
        System.out.println(value4);
        int value5 = 53760;
        System.out.println(value5);
        int value6 = 63760;
        System.out.println(value6);
        int value7 = 73760;
        System.out.println(value7);
        int value8 = 83760;
        System.out.println(value8);
        int value9 = 93760;
        System.out.println(value9);
        int value10 = 103760;
        System.out.println(value10);
        int value11 = 113760;
        System.out.println(value11);
        int value12 = 123760;
        System.out.println(value12);
        int value13 = 133760;
        System.out.println(value13);
        int value14 = 143760;
        System.out.println(value14);
        int value15 = 153760;
        System.out.println(value15);
		 }

    /**
     * Last method in the class. It ends after printing 153760 and returns nothing.
     */
    public void method8(){
		int value1 = 13760;
        System.out.println(value1);
        int value2 = 23760;
        System.out.println(value2);
        int value3 = 33760;
        System.out.println(value3);
        int value4 = 43760;
        System.out.println(value4);
        int value5 = 53760;
        System.out.println(value5);
        int value6 = 63760;
        System.out.println(value6);
        int value7 = 73760;
        System.out.println(value7);
        int value8 = 83760;
        System.out.println(value8);
        int value9 = 93760;
        System.out.println(value9);
        int value10 = 103760;
        System.out.println(value10);
        int value11 = 113760;
        System.out.println(value11);
        int value12 = 123760;
        System.out.println(value12);
        int value13 = 133760;
        System.out.println(value13);
        int value14 = 143760;
        System.out.println(value14);
        int value15 = 153760;
        System.out.println(value15);
		 }

}
