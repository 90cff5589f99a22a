/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods on a Spring-managed component. There are no fields and no inputs, so nothing
 * passes between the methods, no call order is required, and repeated calls print the same text.
 * The eight bodies are identical. Each constant fits k * 10000 + 3552 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package53.package12;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so container scanning that reaches this package can register an
 * instance; with no constructor arguments or fields, creating it needs no other beans.
 */
@Component
class DrillClass3552 {

	 /**
	  * Emits the values from smallest to largest; each println(int) call writes one decimal number
	  * plus the line separator, fifteen lines per call.
	  */
	 public void method1() {
	        // Worked example: value1 = 1 * 10000 + 3552 = 13552, and value15 = 15 * 10000 + 3552 =
	        // 153552, both well inside int range.
	        int value1 = 13552;
	        System.out.println(value1);
	        int value2 = 23552;
	        System.out.println(value2);
	        int value3 = 33552;
	        System.out.println(value3);
	        int value4 = 43552;
	        System.out.println(value4);
	        int value5 = 53552;
	        System.out.println(value5);
	        int value6 = 63552;
	        System.out.println(value6);
	        int value7 = 73552;
	        System.out.println(value7);
	        int value8 = 83552;
	        System.out.println(value8);
	        int value9 = 93552;
	        System.out.println(value9);
	        // Here the leading part reaches two digits: 10 * 10000 + 3552 = 103552, so output
	        // lines grow from five to six digits.
	        int value10 = 103552;
	        System.out.println(value10);
	        int value11 = 113552;
	        System.out.println(value11);
	        int value12 = 123552;
	        System.out.println(value12);
	        int value13 = 133552;
	        System.out.println(value13);
	        int value14 = 143552;
	        System.out.println(value14);
	        int value15 = 153552;
	        System.out.println(value15);
	    }
	    
	    /**
	     * Copy of method1's body; any edit meant to apply to all printed values has to be repeated
	     * in all eight methods.
	     */
	    public void method2() {
	        int value1 = 13552;
	        System.out.println(value1);
	        int value2 = 23552;
	        System.out.println(value2);
	        int value3 = 33552;
	        System.out.println(value3);
	        int value4 = 43552;
	        System.out.println(value4);
	        int value5 = 53552;
	        System.out.println(value5);
	        int value6 = 63552;
	        System.out.println(value6);
	        int value7 = 73552;
	        System.out.println(value7);
	        int value8 = 83552;
	        System.out.println(value8);
	        int value9 = 93552;
	        System.out.println(value9);
	        int value10 = 103552;
	        System.out.println(value10);
	        int value11 = 113552;
	        System.out.println(value11);
	        int value12 = 123552;
	        System.out.println(value12);
	        int value13 = 133552;
	        System.out.println(value13);
	        int value14 = 143552;
	        System.out.println(value14);
	        int value15 = 153552;
	        System.out.println(value15);
	    }
	    
	    /**
	     * Holds no shared state, so concurrent calls are allowed, but each println keeps only its
	     * own line intact and lines from parallel calls can mix.
	     */
	    public void method3() {
	        int value1 = 13552;
	        System.out.println(value1);
	        int value2 = 23552;
	        System.out.println(value2);
	        int value3 = 33552;
	        System.out.println(value3);
	        int value4 = 43552;
	        System.out.println(value4);
	        int value5 = 53552;
	        System.out.println(value5);
	        int value6 = 63552;
	        System.out.println(value6);
	        int value7 = 73552;
	        System.out.println(value7);
	        int value8 = 83552;
	        System.out.println(value8);
	        int value9 = 93552;
	        System.out.println(value9);
	        int value10 = 103552;
	        System.out.println(value10);
	        int value11 = 113552;
	        System.out.println(value11);
	        int value12 = 123552;
	        System.out.println(value12);
	        int value13 = 133552;
	        System.out.println(value13);
	        int value14 = 143552;
	        System.out.println(value14);
	        int value15 = 153552;
	        System.out.println(value15);
	    }
	    
	    /**
	     * Each local is set once and printed immediately, so the output order follows the source
	     * order of the pairs exactly.
	     */
	    public void method4() {
	        int value1 = 13552;
	        System.out.println(value1);
	        int value2 = 23552;
	        System.out.println(value2);
	        int value3 = 33552;
	        System.out.println(value3);
	        int value4 = 43552;
	        System.out.println(value4);
	        int value5 = 53552;
	        System.out.println(value5);
	        int value6 = 63552;
	        System.out.println(value6);
	        int value7 = 73552;
	        System.out.println(value7);
	        int value8 = 83552;
	        System.out.println(value8);
	        int value9 = 93552;
	        System.out.println(value9);
	        int value10 = 103552;
	        System.out.println(value10);
	        int value11 = 113552;
	        System.out.println(value11);
	        int value12 = 123552;
	        System.out.println(value12);
	        int value13 = 133552;
	        System.out.println(value13);
	        int value14 = 143552;
	        System.out.println(value14);
	        int value15 = 153552;
	        System.out.println(value15);
	    }
	    
	    /**
	     * Writes to the stream System.out points at during the call, which System.setOut can
	     * redirect, for instance into a buffer for inspecting the output.
	     */
	    public void method5() {
	        int value1 = 13552;
	        System.out.println(value1);
	        int value2 = 23552;
	        System.out.println(value2);
	        int value3 = 33552;
	        System.out.println(value3);
	        int value4 = 43552;
	        System.out.println(value4);
	        int value5 = 53552;
	        System.out.println(value5);
	        int value6 = 63552;
	        System.out.println(value6);
	        int value7 = 73552;
	        System.out.println(value7);
	        int value8 = 83552;
	        System.out.println(value8);
	        int value9 = 93552;
	        System.out.println(value9);
	        int value10 = 103552;
	        System.out.println(value10);
	        int value11 = 113552;
	        System.out.println(value11);
	        int value12 = 123552;
	        System.out.println(value12);
	        int value13 = 133552;
	        System.out.println(value13);
	        int value14 = 143552;
	        System.out.println(value14);
	        int value15 = 153552;
	        System.out.println(value15);
	    }
	    
	    /**
	     * PrintStream swallows IOException and sets an error flag instead, so this method
	     * completes even if the write fails; only System.out.checkError() reveals it.
	     */
	    public void method6() {
	        int value1 = 13552;
	        System.out.println(value1);
	        int value2 = 23552;
	        System.out.println(value2);
	        int value3 = 33552;
	        System.out.println(value3);
	        int value4 = 43552;
	        System.out.println(value4);
	        int value5 = 53552;
	        System.out.println(value5);
	        int value6 = 63552;
	        System.out.println(value6);
	        int value7 = 73552;
	        System.out.println(value7);
	        int value8 = 83552;
	        System.out.println(value8);
	        int value9 = 93552;
	        System.out.println(value9);
	        int value10 = 103552;
	        System.out.println(value10);
	        int value11 = 113552;
	        System.out.println(value11);
	        int value12 = 123552;
	        System.out.println(value12);
	        int value13 = 133552;
	        System.out.println(value13);
	        int value14 = 143552;
	        System.out.println(value14);
	        int value15 = 153552;
	        System.out.println(value15);
	    }
	    
	    /**
	     * Has no return value; the printed lines are its only observable effect.
	     */
	    public void method7() {
	        int value1 = 13552;
	        System.out.println(value1);
	        int value2 = 23552;
	        System.out.println(value2);
	        int value3 = 33552;
	        System.out.println(value3);
	        int value4 = 43552;
	        System.out.println(value4);
	        int value5 = 53552;
	        System.out.println(value5);
	        int value6 = 63552;
	        System.out.println(value6);
	        int value7 = 73552;
	        System.out.println(value7);
	        int value8 = 83552;
	        System.out.println(value8);
	        int value9 = 93552;
	        System.out.println(value9);
	        int value10 = 103552;
	        System.out.println(value10);
	        int value11 = 113552;
	        System.out.println(value11);
	        int value12 = 123552;
	        System.out.println(value12);
	        int value13 = 133552;
	        System.out.println(value13);
	        int value14 = 143552;
	        System.out.println(value14);
	        int value15 = 153552;
	        System.out.println(value15);
	    }
	    
	    /**
	     * Final method of the eight; like the rest it ends by printing 153552.
	     */
	    public void method8() {
	        int value1 = 13552;
	        System.out.println(value1);
	        int value2 = 23552;
	        System.out.println(value2);
	        int value3 = 33552;
	        System.out.println(value3);
	        int value4 = 43552;
	        System.out.println(value4);
	        int value5 = 53552;
	        System.out.println(value5);
	        int value6 = 63552;
	        System.out.println(value6);
	        int value7 = 73552;
	        System.out.println(value7);
	        int value8 = 83552;
	        System.out.println(value8);
	        int value9 = 93552;
	        System.out.println(value9);
	        int value10 = 103552;
	        System.out.println(value10);
	        int value11 = 113552;
	        System.out.println(value11);
	        int value12 = 123552;
	        System.out.println(value12);
	        int value13 = 133552;
	        System.out.println(value13);
	        int value14 = 143552;
	        System.out.println(value14);
	        int value15 = 153552;
	        // Last statement of the class's output; the locals vanish when the method returns, so
	        // nothing carries over to the next call.
	        System.out.println(value15);
	    }
	}
