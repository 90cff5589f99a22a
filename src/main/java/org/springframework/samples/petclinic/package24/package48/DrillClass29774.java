/*
 * Prints fixed integer sequences to standard output. The class is a Spring component, so component
 * scanning can create one shared instance. Each of its eight public methods writes the same
 * fifteen numbers, one per line, and takes no input, reads no fields and returns nothing. The
 * methods share no state and none calls another, so they may be called in any order and any number
 * of times, and each call prints identical output. Every value follows one rule: the step index
 * times 100000 plus 29774, rising from 129774 to 1529774.
 */
package org.springframework.samples.petclinic.package24.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass29774 {
    /**
     * Writes fifteen lines to System.out in a fixed order, from 129774 up to 1529774, and returns
     * nothing, so a test that captures standard output can expect exactly these lines. Nothing
     * here holds a lock across the fifteen calls, so lines from concurrent calls on other threads
     * may interleave.
     */
    public void method1() {
        // Step one of the rule: 1 × 100000 + 29774 = 129774.
        int value1 = 129774;
        System.out.println(value1);
        
        int value2 = 229774;
        System.out.println(value2);
        
        int value3 = 329774;
        System.out.println(value3);
        
        int value4 = 429774;
        System.out.println(value4);
        
        int value5 = 529774;
        System.out.println(value5);
        
        int value6 = 629774;
        System.out.println(value6);
        
        int value7 = 729774;
        System.out.println(value7);
        
        int value8 = 829774;
        System.out.println(value8);
        
        int value9 = 929774;
        System.out.println(value9);
        
        // From step 10 on, each value has a seventh digit (10 × 100000 + 29774 = 1029774), so the
        // printed lines are not all the same width.
        int value10 = 1029774;
        System.out.println(value10);
        
        int value11 = 1129774;
        System.out.println(value11);
        
        int value12 = 1229774;
        System.out.println(value12);
        
        int value13 = 1329774;
        System.out.println(value13);
        
        int value14 = 1429774;
        System.out.println(value14);
        
        // The largest value, 15 × 100000 + 29774 = 1529774, is far below Integer.MAX_VALUE, so
        // none of these literals can overflow an int.
        int value15 = 1529774;
        System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method keeps its own copy
     * of the literals, so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 129774;
        System.out.println(value1);
        
        int value2 = 229774;
        System.out.println(value2);
        
        int value3 = 329774;
        System.out.println(value3);
        
        int value4 = 429774;
        System.out.println(value4);
        
        int value5 = 529774;
        System.out.println(value5);
        
        int value6 = 629774;
        System.out.println(value6);
        
        int value7 = 729774;
        System.out.println(value7);
        
        int value8 = 829774;
        System.out.println(value8);
        
        int value9 = 929774;
        System.out.println(value9);
        
        int value10 = 1029774;
        System.out.println(value10);
        
        int value11 = 1129774;
        System.out.println(value11);
        
        int value12 = 1229774;
        System.out.println(value12);
        
        int value13 = 1329774;
        System.out.println(value13);
        
        int value14 = 1429774;
        System.out.println(value14);
        
        int value15 = 1529774;
        System.out.println(value15);
        
    }

    /**
     * Each println writes the int in plain decimal form, with no grouping separators, followed by
     * the platform line separator, so 729774 prints as the six characters 729774.
     */
    public void method3() {
        int value1 = 129774;
        System.out.println(value1);
        
        int value2 = 229774;
        System.out.println(value2);
        
        int value3 = 329774;
        System.out.println(value3);
        
        int value4 = 429774;
        System.out.println(value4);
        
        int value5 = 529774;
        System.out.println(value5);
        
        int value6 = 629774;
        System.out.println(value6);
        
        int value7 = 729774;
        System.out.println(value7);
        
        int value8 = 829774;
        System.out.println(value8);
        
        int value9 = 929774;
        System.out.println(value9);
        
        int value10 = 1029774;
        System.out.println(value10);
        
        int value11 = 1129774;
        System.out.println(value11);
        
        int value12 = 1229774;
        System.out.println(value12);
        
        int value13 = 1329774;
        System.out.println(value13);
        
        int value14 = 1429774;
        System.out.println(value14);
        
        int value15 = 1529774;
        System.out.println(value15);
        
    }

    /**
     * The locals value1 to value15 exist only inside this method. The same names in the other
     * methods are separate variables, so renaming or retyping them here affects no other method.
     */
    public void method4() {
        int value1 = 129774;
        System.out.println(value1);
        
        int value2 = 229774;
        System.out.println(value2);
        
        int value3 = 329774;
        System.out.println(value3);
        
        int value4 = 429774;
        System.out.println(value4);
        
        int value5 = 529774;
        System.out.println(value5);
        
        int value6 = 629774;
        System.out.println(value6);
        
        int value7 = 729774;
        System.out.println(value7);
        
        int value8 = 829774;
        System.out.println(value8);
        
        int value9 = 929774;
        System.out.println(value9);
        
        int value10 = 1029774;
        System.out.println(value10);
        
        int value11 = 1129774;
        System.out.println(value11);
        
        int value12 = 1229774;
        System.out.println(value12);
        
        int value13 = 1329774;
        System.out.println(value13);
        
        int value14 = 1429774;
        System.out.println(value14);
        
        int value15 = 1529774;
        System.out.println(value15);
        
    }

    /**
     * PrintStream.println never throws IOException. A write failure only sets the stream's error
     * flag, so this method completes and reports nothing even when its output cannot be written.
     */
    public void method5() {
        int value1 = 129774;
        System.out.println(value1);
        
        int value2 = 229774;
        System.out.println(value2);
        
        int value3 = 329774;
        System.out.println(value3);
        
        int value4 = 429774;
        System.out.println(value4);
        
        int value5 = 529774;
        System.out.println(value5);
        
        int value6 = 629774;
        System.out.println(value6);
        
        int value7 = 729774;
        System.out.println(value7);
        
        int value8 = 829774;
        System.out.println(value8);
        
        int value9 = 929774;
        System.out.println(value9);
        
        int value10 = 1029774;
        System.out.println(value10);
        
        int value11 = 1129774;
        System.out.println(value11);
        
        int value12 = 1229774;
        System.out.println(value12);
        
        int value13 = 1329774;
        System.out.println(value13);
        
        int value14 = 1429774;
        System.out.println(value14);
        
        int value15 = 1529774;
        System.out.println(value15);
        
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects all fifteen lines of this method.
     */
    public void method6() {
        int value1 = 129774;
        System.out.println(value1);
        
        int value2 = 229774;
        System.out.println(value2);
        
        int value3 = 329774;
        System.out.println(value3);
        
        int value4 = 429774;
        System.out.println(value4);
        
        int value5 = 529774;
        System.out.println(value5);
        
        int value6 = 629774;
        System.out.println(value6);
        
        int value7 = 729774;
        System.out.println(value7);
        
        int value8 = 829774;
        System.out.println(value8);
        
        int value9 = 929774;
        System.out.println(value9);
        
        // Consecutive values differ by exactly 100000, as in 1029774 − 929774 = 100000, which
        // keeps the last five digits 29774 on every line.
        int value10 = 1029774;
        System.out.println(value10);
        
        int value11 = 1129774;
        System.out.println(value11);
        
        int value12 = 1229774;
        System.out.println(value12);
        
        int value13 = 1329774;
        System.out.println(value13);
        
        int value14 = 1429774;
        System.out.println(value14);
        
        int value15 = 1529774;
        System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen-line sequence as every other method here. Calling it twice prints
     * the sequence twice, because no state records earlier calls.
     */
    public void method7() {
        int value1 = 129774;
        System.out.println(value1);
        
        int value2 = 229774;
        System.out.println(value2);
        
        int value3 = 329774;
        System.out.println(value3);
        
        int value4 = 429774;
        System.out.println(value4);
        
        int value5 = 529774;
        System.out.println(value5);
        
        int value6 = 629774;
        System.out.println(value6);
        
        int value7 = 729774;
        System.out.println(value7);
        
        int value8 = 829774;
        System.out.println(value8);
        
        int value9 = 929774;
        System.out.println(value9);
        
        int value10 = 1029774;
        System.out.println(value10);
        
        int value11 = 1129774;
        System.out.println(value11);
        
        int value12 = 1229774;
        System.out.println(value12);
        
        int value13 = 1329774;
        System.out.println(value13);
        
        int value14 = 1429774;
        System.out.println(value14);
        
        int value15 = 1529774;
        System.out.println(value15);
        
    }

    /**
     * The last of the eight methods ends like the others with 1529774 as its fifteenth line. After
     * a call, that value is therefore the final line on standard output unless another thread
     * writes in between.
     */
    public void method8() {
        int value1 = 129774;
        System.out.println(value1);
        
        int value2 = 229774;
        System.out.println(value2);
        
        int value3 = 329774;
        System.out.println(value3);
        
        int value4 = 429774;
        System.out.println(value4);
        
        int value5 = 529774;
        System.out.println(value5);
        
        int value6 = 629774;
        System.out.println(value6);
        
        int value7 = 729774;
        System.out.println(value7);
        
        int value8 = 829774;
        System.out.println(value8);
        
        int value9 = 929774;
        System.out.println(value9);
        
        int value10 = 1029774;
        System.out.println(value10);
        
        int value11 = 1129774;
        System.out.println(value11);
        
        int value12 = 1229774;
        System.out.println(value12);
        
        int value13 = 1329774;
        System.out.println(value13);
        
        // Step 14 gives 1429774. The values rise strictly, so the lines come out in ascending
        // numeric order.
        int value14 = 1429774;
        System.out.println(value14);
        
        int value15 = 1529774;
        System.out.println(value15);
        
    }

}
