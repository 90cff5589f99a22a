/*
 * A Spring bean whose eight public methods each write fifteen fixed integers to standard output,
 * one per line, and return nothing. The class holds no fields, so the methods share no state and
 * may be called in any order or any number of times, and all eight print the same sequence. Each
 * constant is its position times 100000 plus 29753, so position 1 gives 129753 and position 15
 * gives 1529753. Nothing is read from input, so empty, null or failing input cannot reach these
 * methods, and the printed text is their only outward effect.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass29753 {
    /**
     * Prints value1 through value15 in ascending order. Each println call writes the decimal
     * digits followed by the line separator, so a caller sees fifteen lines running from 129753 up
     * to 1529753.
     */
    public void method1() {
        int value1 = 129753;
        System.out.println(value1);
        int value2 = 229753;
        System.out.println(value2);
        int value3 = 329753;
        System.out.println(value3);
        int value4 = 429753;
        System.out.println(value4);
        int value5 = 529753;
        System.out.println(value5);
        int value6 = 629753;
        System.out.println(value6);
        int value7 = 729753;
        System.out.println(value7);
        int value8 = 829753;
        System.out.println(value8);
        int value9 = 929753;
        System.out.println(value9);
        // From the tenth value on, the constant has seven digits instead of six, because 10 times
        // 100000 plus 29753 is 1029753, so the printed line width grows here.
        int value10 = 1029753;
        System.out.println(value10);
        int value11 = 1129753;
        System.out.println(value11);
        int value12 = 1229753;
        System.out.println(value12);
        int value13 = 1329753;
        System.out.println(value13);
        int value14 = 1429753;
        System.out.println(value14);
        int value15 = 1529753;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 line for line, so callers can switch between the two
     * without changing what reaches standard output.
     */
    public void method2() {
        int value1 = 129753;
        System.out.println(value1);
        int value2 = 229753;
        System.out.println(value2);
        int value3 = 329753;
        System.out.println(value3);
        int value4 = 429753;
        System.out.println(value4);
        int value5 = 529753;
        System.out.println(value5);
        int value6 = 629753;
        System.out.println(value6);
        int value7 = 729753;
        System.out.println(value7);
        int value8 = 829753;
        System.out.println(value8);
        int value9 = 929753;
        System.out.println(value9);
        int value10 = 1029753;
        System.out.println(value10);
        int value11 = 1129753;
        System.out.println(value11);
        int value12 = 1229753;
        System.out.println(value12);
        int value13 = 1329753;
        System.out.println(value13);
        int value14 = 1429753;
        System.out.println(value14);
        int value15 = 1529753;
        System.out.println(value15);
    }

    /**
     * The largest constant, 1529753, is far below the int limit of 2147483647, so no value in this
     * method can overflow.
     */
    public void method3() {
        int value1 = 129753;
        System.out.println(value1);
        int value2 = 229753;
        System.out.println(value2);
        int value3 = 329753;
        System.out.println(value3);
        int value4 = 429753;
        System.out.println(value4);
        int value5 = 529753;
        System.out.println(value5);
        int value6 = 629753;
        System.out.println(value6);
        int value7 = 729753;
        System.out.println(value7);
        int value8 = 829753;
        System.out.println(value8);
        int value9 = 929753;
        System.out.println(value9);
        int value10 = 1029753;
        System.out.println(value10);
        int value11 = 1129753;
        System.out.println(value11);
        int value12 = 1229753;
        System.out.println(value12);
        int value13 = 1329753;
        System.out.println(value13);
        int value14 = 1429753;
        System.out.println(value14);
        int value15 = 1529753;
        System.out.println(value15);
    }

    /**
     * Returns nothing and keeps no reference to its locals, so the only trace of a call is the
     * fifteen printed lines; calling it twice prints the sequence twice.
     */
    public void method4() {
        int value1 = 129753;
        System.out.println(value1);
        int value2 = 229753;
        System.out.println(value2);
        int value3 = 329753;
        System.out.println(value3);
        int value4 = 429753;
        System.out.println(value4);
        int value5 = 529753;
        System.out.println(value5);
        int value6 = 629753;
        System.out.println(value6);
        int value7 = 729753;
        System.out.println(value7);
        int value8 = 829753;
        System.out.println(value8);
        int value9 = 929753;
        System.out.println(value9);
        int value10 = 1029753;
        System.out.println(value10);
        int value11 = 1129753;
        System.out.println(value11);
        int value12 = 1229753;
        System.out.println(value12);
        int value13 = 1329753;
        System.out.println(value13);
        int value14 = 1429753;
        System.out.println(value14);
        int value15 = 1529753;
        System.out.println(value15);
    }

    /**
     * Nothing here holds a lock across the fifteen println calls, so if two threads run these
     * methods at once, their lines may interleave in the output.
     */
    public void method5() {
        int value1 = 129753;
        System.out.println(value1);
        int value2 = 229753;
        System.out.println(value2);
        int value3 = 329753;
        System.out.println(value3);
        int value4 = 429753;
        System.out.println(value4);
        // value5 is 5 times 100000 plus 29753, giving 529753. The numbers are repeated as literals
        // rather than shared, so changing one position means editing that literal in all eight
        // methods.
        int value5 = 529753;
        System.out.println(value5);
        int value6 = 629753;
        System.out.println(value6);
        int value7 = 729753;
        System.out.println(value7);
        int value8 = 829753;
        System.out.println(value8);
        int value9 = 929753;
        System.out.println(value9);
        int value10 = 1029753;
        System.out.println(value10);
        int value11 = 1129753;
        System.out.println(value11);
        int value12 = 1229753;
        System.out.println(value12);
        int value13 = 1329753;
        System.out.println(value13);
        int value14 = 1429753;
        System.out.println(value14);
        int value15 = 1529753;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 129753;
        System.out.println(value1);
        int value2 = 229753;
        System.out.println(value2);
        int value3 = 329753;
        System.out.println(value3);
        int value4 = 429753;
        System.out.println(value4);
        int value5 = 529753;
        System.out.println(value5);
        int value6 = 629753;
        System.out.println(value6);
        int value7 = 729753;
        System.out.println(value7);
        int value8 = 829753;
        System.out.println(value8);
        int value9 = 929753;
        System.out.println(value9);
        int value10 = 1029753;
        System.out.println(value10);
        int value11 = 1129753;
        System.out.println(value11);
        int value12 = 1229753;
        System.out.println(value12);
        int value13 = 1329753;
        System.out.println(value13);
        int value14 = 1429753;
        System.out.println(value14);
        int value15 = 1529753;
        System.out.println(value15);
    }

    /**
     * PrintStream records I/O failures for checkError instead of throwing, so a broken output
     * stream does not stop this method partway through the sequence.
     */
    public void method7() {
        int value1 = 129753;
        System.out.println(value1);
        int value2 = 229753;
        System.out.println(value2);
        int value3 = 329753;
        System.out.println(value3);
        int value4 = 429753;
        System.out.println(value4);
        int value5 = 529753;
        System.out.println(value5);
        int value6 = 629753;
        System.out.println(value6);
        int value7 = 729753;
        System.out.println(value7);
        int value8 = 829753;
        System.out.println(value8);
        int value9 = 929753;
        System.out.println(value9);
        int value10 = 1029753;
        System.out.println(value10);
        int value11 = 1129753;
        System.out.println(value11);
        int value12 = 1229753;
        System.out.println(value12);
        int value13 = 1329753;
        System.out.println(value13);
        int value14 = 1429753;
        System.out.println(value14);
        int value15 = 1529753;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies; it prints the same fifteen lines as the others.
     */
    public void method8() {
        int value1 = 129753;
        System.out.println(value1);
        int value2 = 229753;
        System.out.println(value2);
        int value3 = 329753;
        System.out.println(value3);
        int value4 = 429753;
        System.out.println(value4);
        int value5 = 529753;
        System.out.println(value5);
        int value6 = 629753;
        System.out.println(value6);
        int value7 = 729753;
        System.out.println(value7);
        int value8 = 829753;
        System.out.println(value8);
        int value9 = 929753;
        System.out.println(value9);
        int value10 = 1029753;
        System.out.println(value10);
        int value11 = 1129753;
        System.out.println(value11);
        int value12 = 1229753;
        System.out.println(value12);
        int value13 = 1329753;
        System.out.println(value13);
        int value14 = 1429753;
        System.out.println(value14);
        // value15 is 15 times 100000 plus 29753, giving 1529753, the final line this method
        // writes.
        int value15 = 1529753;
        System.out.println(value15);
    }
}
