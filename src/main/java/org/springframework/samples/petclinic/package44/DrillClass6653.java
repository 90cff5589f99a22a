/*
 * Writes fixed integers to standard output and does nothing else. Eight public methods each
 * declare fifteen local int constants and print each right after declaring it, one per line. With
 * no fields and no return values, the methods keep no state between calls, so any call order gives
 * the same text. Each method prints the same fifteen numbers, from 16653 up to 156653 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, which can create this class as a bean through its
 * implicit no-argument constructor. Because the class is package-private, only code in this
 * package can refer to the type directly.
 */
@Component
class DrillClass6653 {
    /**
     * Lines appear in statement order, value1 to value15, as plain decimals without separators or
     * padding. Every value is its index times 10000 plus 6653: value1 = 1 * 10000 + 6653 = 16653
     * and value15 = 15 * 10000 + 6653 = 156653, nowhere near int overflow.
     */
    public void method1(){
		int value1 = 16653;
    	// Every declaration is followed at once by its print, so reordering the pairs reorders the
    	// output. The locals serve no other purpose, so inlining the literals would print
    	// identical text.
    	System.out.println(value1);
		int value2 = 26653;
    	System.out.println(value2);
		int value3 = 36653;
    	System.out.println(value3);
		int value4 = 46653;
    	System.out.println(value4);
		int value5 = 56653;
    	System.out.println(value5);
		int value6 = 66653;
    	System.out.println(value6);
		int value7 = 76653;
    	System.out.println(value7);
		int value8 = 86653;
    	System.out.println(value8);
		int value9 = 96653;
    	System.out.println(value9);
		// Here the values reach six digits, 10 * 10000 + 6653 = 106653, so these lines are one
		// character wider than the first nine. Consumers of the output should not rely on a fixed
		// width.
		int value10 = 106653;
    	System.out.println(value10);
		int value11 = 116653;
    	System.out.println(value11);
		int value12 = 126653;
    	System.out.println(value12);
		int value13 = 136653;
    	System.out.println(value13);
		int value14 = 146653;
    	System.out.println(value14);
		int value15 = 156653;
    	// Final line of this method. PrintStream sets an internal error flag on a failed write
    	// instead of throwing IOException, so such a failure is not reported by this call.
    	System.out.println(value15);
    }
    /**
     * Repeats method1's fifteen lines exactly. Being an independent copy, a change here does not
     * affect the other methods.
     */
    public void method2(){
		int value1 = 16653;
    	System.out.println(value1);
		int value2 = 26653;
    	System.out.println(value2);
		int value3 = 36653;
    	System.out.println(value3);
		int value4 = 46653;
    	System.out.println(value4);
		int value5 = 56653;
    	System.out.println(value5);
		int value6 = 66653;
    	System.out.println(value6);
		int value7 = 76653;
    	System.out.println(value7);
		int value8 = 86653;
    	System.out.println(value8);
		int value9 = 96653;
    	System.out.println(value9);
		int value10 = 106653;
    	System.out.println(value10);
		int value11 = 116653;
    	System.out.println(value11);
		int value12 = 126653;
    	System.out.println(value12);
		int value13 = 136653;
    	System.out.println(value13);
		int value14 = 146653;
    	System.out.println(value14);
		int value15 = 156653;
    	System.out.println(value15);
    }
    /**
     * Same text once more. System.out is one stream shared by every caller, so output from
     * concurrent calls can interleave line by line.
     */
    public void method3(){
		int value1 = 16653;
    	System.out.println(value1);
		int value2 = 26653;
    	System.out.println(value2);
		int value3 = 36653;
    	System.out.println(value3);
		int value4 = 46653;
    	System.out.println(value4);
		int value5 = 56653;
    	System.out.println(value5);
		int value6 = 66653;
    	System.out.println(value6);
		int value7 = 76653;
    	System.out.println(value7);
		int value8 = 86653;
    	System.out.println(value8);
		int value9 = 96653;
    	System.out.println(value9);
		int value10 = 106653;
    	System.out.println(value10);
		int value11 = 116653;
    	System.out.println(value11);
		int value12 = 126653;
    	System.out.println(value12);
		int value13 = 136653;
    	System.out.println(value13);
		int value14 = 146653;
    	System.out.println(value14);
		int value15 = 156653;
    	System.out.println(value15);
    }
    /**
     * Duplicate of method1; beyond System.out it touches nothing the other methods use.
     */
    public void method4(){
		int value1 = 16653;
    	System.out.println(value1);
		int value2 = 26653;
    	System.out.println(value2);
		int value3 = 36653;
    	System.out.println(value3);
		int value4 = 46653;
    	System.out.println(value4);
		int value5 = 56653;
    	System.out.println(value5);
		int value6 = 66653;
    	System.out.println(value6);
		int value7 = 76653;
    	System.out.println(value7);
		int value8 = 86653;
    	System.out.println(value8);
		int value9 = 96653;
    	System.out.println(value9);
		int value10 = 106653;
    	System.out.println(value10);
		int value11 = 116653;
    	System.out.println(value11);
		int value12 = 126653;
    	System.out.println(value12);
		int value13 = 136653;
    	System.out.println(value13);
		int value14 = 146653;
    	System.out.println(value14);
		int value15 = 156653;
    	System.out.println(value15);
    }
    /**
     * Prints 16653 through 156653 again. One call to each of the eight methods produces 120 lines,
     * fifteen per method.
     */
    public void method5(){
		int value1 = 16653;
    	System.out.println(value1);
		int value2 = 26653;
    	System.out.println(value2);
		int value3 = 36653;
    	System.out.println(value3);
		int value4 = 46653;
    	System.out.println(value4);
		int value5 = 56653;
    	System.out.println(value5);
		int value6 = 66653;
    	System.out.println(value6);
		int value7 = 76653;
    	System.out.println(value7);
		int value8 = 86653;
    	System.out.println(value8);
		int value9 = 96653;
    	System.out.println(value9);
		int value10 = 106653;
    	System.out.println(value10);
		int value11 = 116653;
    	System.out.println(value11);
		int value12 = 126653;
    	System.out.println(value12);
		int value13 = 136653;
    	System.out.println(value13);
		int value14 = 146653;
    	System.out.println(value14);
		int value15 = 156653;
    	System.out.println(value15);
    }
    /**
     * Same fifteen lines, same order, as method1.
     */
    public void method6(){
		int value1 = 16653;
    	System.out.println(value1);
		int value2 = 26653;
    	System.out.println(value2);
		int value3 = 36653;
    	System.out.println(value3);
		int value4 = 46653;
    	System.out.println(value4);
		int value5 = 56653;
    	System.out.println(value5);
		int value6 = 66653;
    	System.out.println(value6);
		int value7 = 76653;
    	System.out.println(value7);
		int value8 = 86653;
    	System.out.println(value8);
		int value9 = 96653;
    	System.out.println(value9);
		int value10 = 106653;
    	System.out.println(value10);
		int value11 = 116653;
    	System.out.println(value11);
		int value12 = 126653;
    	System.out.println(value12);
		int value13 = 136653;
    	System.out.println(value13);
		int value14 = 146653;
    	System.out.println(value14);
		int value15 = 156653;
    	System.out.println(value15);
    }
    public void method7(){
		int value1 = 16653;
    	System.out.println(value1);
		int value2 = 26653;
    	System.out.println(value2);
		int value3 = 36653;
    	System.out.println(value3);
		int value4 = 46653;
    	System.out.println(value4);
		int value5 = 56653;
    	System.out.println(value5);
		int value6 = 66653;
    	System.out.println(value6);
		int value7 = 76653;
    	System.out.println(value7);
		int value8 = 86653;
    	System.out.println(value8);
		int value9 = 96653;
    	System.out.println(value9);
		int value10 = 106653;
    	System.out.println(value10);
		int value11 = 116653;
    	System.out.println(value11);
		int value12 = 126653;
    	System.out.println(value12);
		int value13 = 136653;
    	System.out.println(value13);
		int value14 = 146653;
    	System.out.println(value14);
		int value15 = 156653;
    	System.out.println(value15);
    }
    /**
     * Eighth and last copy; its output equals method1's line for line.
     */
    public void method8(){
		int value1 = 16653;
    	System.out.println(value1);
		int value2 = 26653;
    	System.out.println(value2);
		int value3 = 36653;
    	System.out.println(value3);
		int value4 = 46653;
    	System.out.println(value4);
		int value5 = 56653;
    	System.out.println(value5);
		int value6 = 66653;
    	System.out.println(value6);
		int value7 = 76653;
    	System.out.println(value7);
		int value8 = 86653;
    	System.out.println(value8);
		int value9 = 96653;
    	System.out.println(value9);
		int value10 = 106653;
    	System.out.println(value10);
		int value11 = 116653;
    	System.out.println(value11);
		int value12 = 126653;
    	System.out.println(value12);
		int value13 = 136653;
    	System.out.println(value13);
		int value14 = 146653;
    	System.out.println(value14);
		int value15 = 156653;
    	System.out.println(value15);
    }
}
