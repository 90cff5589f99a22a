/*
 * Prints fixed integer literals to standard output and nothing more: every one of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. No fields exist and no
 * method takes parameters or returns a value, so no state is shared and the methods can be called
 * in any order and any number of times, each call printing the same fifteen lines. The literal for
 * valueN equals N times 100000 plus 24869, so the output runs from 124869 up to 1524869.
 */
package org.springframework.samples.petclinic.package25.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass24869 {

    /**
     * Prints value1 through value15 via PrintStream.println(int), which writes the decimal digits
     * and then the line separator; nothing synchronizes callers here, so concurrent calls may mix
     * their lines in the output.
     */
    public void method1() {
        // Each local is set once and read only by the next statement, so the line printed equals
        // this literal; reordering the assignment-and-print pairs reorders the output.
        int value1 = 124869;
        System.out.println(value1);
    
        int value2 = 224869;
        System.out.println(value2);
    
        int value3 = 324869;
        System.out.println(value3);
    
        int value4 = 424869;
        System.out.println(value4);
    
        int value5 = 524869;
        System.out.println(value5);
    
        int value6 = 624869;
        System.out.println(value6);
    
        int value7 = 724869;
        System.out.println(value7);
    
        int value8 = 824869;
        System.out.println(value8);
    
        int value9 = 924869;
        System.out.println(value9);
    
        // value10 is the first seven-digit literal (10 × 100000 + 24869 = 1024869), so this and
        // the following lines are one character longer than the first nine.
        int value10 = 1024869;
        System.out.println(value10);
    
        int value11 = 1124869;
        System.out.println(value11);
    
        int value12 = 1224869;
        System.out.println(value12);
    
        int value13 = 1324869;
        System.out.println(value13);
    
        int value14 = 1424869;
        System.out.println(value14);
    
        // The biggest literal, 1524869, stays well under Integer.MAX_VALUE (2147483647), so no
        // value here risks int overflow.
        int value15 = 1524869;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines in the same order as method1; the methods do not call one
     * another, so a changed literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 124869;
        System.out.println(value1);
    
        int value2 = 224869;
        System.out.println(value2);
    
        int value3 = 324869;
        System.out.println(value3);
    
        int value4 = 424869;
        System.out.println(value4);
    
        int value5 = 524869;
        System.out.println(value5);
    
        int value6 = 624869;
        System.out.println(value6);
    
        int value7 = 724869;
        System.out.println(value7);
    
        int value8 = 824869;
        System.out.println(value8);
    
        int value9 = 924869;
        System.out.println(value9);
    
        int value10 = 1024869;
        System.out.println(value10);
    
        int value11 = 1124869;
        System.out.println(value11);
    
        int value12 = 1224869;
        System.out.println(value12);
    
        int value13 = 1324869;
        System.out.println(value13);
    
        int value14 = 1424869;
        System.out.println(value14);
    
        int value15 = 1524869;
        System.out.println(value15);
    }

    /**
     * Repeats 124869 through 1524869; with no arguments and no return value, its only visible
     * effect is fifteen lines on standard output.
     */
    public void method3() {
        int value1 = 124869;
        System.out.println(value1);
    
        int value2 = 224869;
        System.out.println(value2);
    
        int value3 = 324869;
        System.out.println(value3);
    
        int value4 = 424869;
        System.out.println(value4);
    
        int value5 = 524869;
        System.out.println(value5);
    
        int value6 = 624869;
        System.out.println(value6);
    
        int value7 = 724869;
        System.out.println(value7);
    
        int value8 = 824869;
        System.out.println(value8);
    
        int value9 = 924869;
        System.out.println(value9);
    
        int value10 = 1024869;
        System.out.println(value10);
    
        int value11 = 1124869;
        System.out.println(value11);
    
        int value12 = 1224869;
        System.out.println(value12);
    
        int value13 = 1324869;
        System.out.println(value13);
    
        int value14 = 1424869;
        System.out.println(value14);
    
        int value15 = 1524869;
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1's behavior; the literals are local to each method, so changing
     * one here leaves the other methods untouched.
     */
    public void method4() {
        int value1 = 124869;
        System.out.println(value1);
    
        int value2 = 224869;
        System.out.println(value2);
    
        int value3 = 324869;
        System.out.println(value3);
    
        int value4 = 424869;
        System.out.println(value4);
    
        int value5 = 524869;
        System.out.println(value5);
    
        int value6 = 624869;
        System.out.println(value6);
    
        int value7 = 724869;
        System.out.println(value7);
    
        int value8 = 824869;
        System.out.println(value8);
    
        int value9 = 924869;
        System.out.println(value9);
    
        int value10 = 1024869;
        System.out.println(value10);
    
        int value11 = 1124869;
        System.out.println(value11);
    
        int value12 = 1224869;
        System.out.println(value12);
    
        int value13 = 1324869;
        System.out.println(value13);
    
        int value14 = 1424869;
        System.out.println(value14);
    
        int value15 = 1524869;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; the locals value1 to value15 live only inside this method and do not
     * conflict with same-named locals elsewhere.
     */
    public void method5() {
        int value1 = 124869;
        System.out.println(value1);
    
        int value2 = 224869;
        System.out.println(value2);
    
        int value3 = 324869;
        System.out.println(value3);
    
        int value4 = 424869;
        System.out.println(value4);
    
        int value5 = 524869;
        System.out.println(value5);
    
        int value6 = 624869;
        System.out.println(value6);
    
        int value7 = 724869;
        System.out.println(value7);
    
        int value8 = 824869;
        System.out.println(value8);
    
        int value9 = 924869;
        System.out.println(value9);
    
        int value10 = 1024869;
        System.out.println(value10);
    
        int value11 = 1124869;
        System.out.println(value11);
    
        int value12 = 1224869;
        System.out.println(value12);
    
        int value13 = 1324869;
        System.out.println(value13);
    
        int value14 = 1424869;
        System.out.println(value14);
    
        int value15 = 1524869;
        System.out.println(value15);
    }

    /**
     * Produces the same ascending output, 124869 first and 1524869 last.
     */
    public void method6() {
        int value1 = 124869;
        System.out.println(value1);
    
        int value2 = 224869;
        System.out.println(value2);
    
        int value3 = 324869;
        System.out.println(value3);
    
        int value4 = 424869;
        System.out.println(value4);
    
        int value5 = 524869;
        System.out.println(value5);
    
        int value6 = 624869;
        System.out.println(value6);
    
        int value7 = 724869;
        System.out.println(value7);
    
        int value8 = 824869;
        System.out.println(value8);
    
        int value9 = 924869;
        System.out.println(value9);
    
        int value10 = 1024869;
        System.out.println(value10);
    
        int value11 = 1124869;
        System.out.println(value11);
    
        int value12 = 1224869;
        System.out.println(value12);
    
        int value13 = 1324869;
        System.out.println(value13);
    
        int value14 = 1424869;
        System.out.println(value14);
    
        int value15 = 1524869;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; the order of the pairs below is the order of the printed
     * lines.
     */
    public void method7() {
        int value1 = 124869;
        System.out.println(value1);
    
        int value2 = 224869;
        System.out.println(value2);
    
        int value3 = 324869;
        System.out.println(value3);
    
        int value4 = 424869;
        System.out.println(value4);
    
        int value5 = 524869;
        System.out.println(value5);
    
        int value6 = 624869;
        System.out.println(value6);
    
        int value7 = 724869;
        System.out.println(value7);
    
        int value8 = 824869;
        System.out.println(value8);
    
        int value9 = 924869;
        System.out.println(value9);
    
        int value10 = 1024869;
        System.out.println(value10);
    
        int value11 = 1124869;
        System.out.println(value11);
    
        int value12 = 1224869;
        System.out.println(value12);
    
        int value13 = 1324869;
        System.out.println(value13);
    
        int value14 = 1424869;
        System.out.println(value14);
    
        int value15 = 1524869;
        System.out.println(value15);
    }

    /**
     * Eighth method, writing the same sequence as the other seven.
     */
    public void method8() {
        int value1 = 124869;
        System.out.println(value1);
    
        int value2 = 224869;
        System.out.println(value2);
    
        int value3 = 324869;
        System.out.println(value3);
    
        int value4 = 424869;
        System.out.println(value4);
    
        int value5 = 524869;
        System.out.println(value5);
    
        int value6 = 624869;
        System.out.println(value6);
    
        int value7 = 724869;
        System.out.println(value7);
    
        int value8 = 824869;
        System.out.println(value8);
    
        int value9 = 924869;
        System.out.println(value9);
    
        int value10 = 1024869;
        System.out.println(value10);
    
        int value11 = 1124869;
        System.out.println(value11);
    
        int value12 = 1224869;
        System.out.println(value12);
    
        int value13 = 1324869;
        System.out.println(value13);
    
        int value14 = 1424869;
        System.out.println(value14);
    
        // Last value printed by this method; the method then returns normally with nothing to
        // clean up.
        int value15 = 1524869;
        System.out.println(value15);
    }
}
