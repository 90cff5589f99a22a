/*
 * Writes a fixed run of integers to the console and keeps no state. A Spring-managed class exposes
 * eight public methods, and each one prints the same fifteen values, 128662 through 1528662, one
 * per line in ascending order. None of the methods calls another or reads shared data, so any of
 * them can run alone, repeatedly or concurrently, and always produce that same block of lines.
 */
package org.springframework.samples.petclinic.package74.package47;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean during component scanning, so one instance is created by the
 * container and handed to whatever asks for this type.
 */
@Component
class DrillClass28662 {

    /**
     * Has no inputs and no return value; calling it only appends fifteen lines to standard output.
     */
    public void method1() {
        // The literals follow index times 100000 plus 28662, so value1 = 100000 + 28662 = 128662.
        // The peak is value15 = 15 * 100000 + 28662 = 1528662, well inside int range.
        int value1 = 128662;


        // Prints the number as decimal text followed by a line separator. A write failure sets
        // PrintStream's error flag instead of throwing, so the method still returns normally.
        System.out.println(value1);

    
        // The step between neighbours is 100000: 228662 - 128662 = 100000. The same holds for
        // every later pair.
        int value2 = 228662;


        System.out.println(value2);

    
        int value3 = 328662;


        System.out.println(value3);

    
        int value4 = 428662;


        System.out.println(value4);

    
        int value5 = 528662;


        System.out.println(value5);

    
        int value6 = 628662;


        System.out.println(value6);

    
        int value7 = 728662;


        System.out.println(value7);

    
        int value8 = 828662;


        System.out.println(value8);

    
        int value9 = 928662;


        System.out.println(value9);

    
        // value10 is the first seven-digit line: 10 * 100000 + 28662 = 1028662. Lines for value1
        // to value9 have six digits.
        int value10 = 1028662;


        System.out.println(value10);

    
        int value11 = 1128662;


        System.out.println(value11);

    
        int value12 = 1228662;


        System.out.println(value12);

    
        int value13 = 1328662;


        System.out.println(value13);

    
        int value14 = 1428662;


        System.out.println(value14);

    
        int value15 = 1528662;


        // Ends the fixed sequence. The statements run straight through without a condition, so all
        // fifteen lines appear on every call.
        System.out.println(value15);

    
    }

    /**
     * Prints exactly what method1 prints; its locals are separate variables that exist only while
     * this method runs.
     */
    public void method2() {
        int value1 = 128662;


        System.out.println(value1);

    
        int value2 = 228662;


        System.out.println(value2);

    
        int value3 = 328662;


        System.out.println(value3);

    
        int value4 = 428662;


        System.out.println(value4);

    
        int value5 = 528662;


        System.out.println(value5);

    
        int value6 = 628662;


        System.out.println(value6);

    
        int value7 = 728662;


        System.out.println(value7);

    
        int value8 = 828662;


        System.out.println(value8);

    
        int value9 = 928662;


        System.out.println(value9);

    
        int value10 = 1028662;


        System.out.println(value10);

    
        int value11 = 1128662;


        System.out.println(value11);

    
        int value12 = 1228662;


        System.out.println(value12);

    
        int value13 = 1328662;


        System.out.println(value13);

    
        int value14 = 1428662;


        System.out.println(value14);

    
        int value15 = 1528662;


        System.out.println(value15);

    
    }

    /**
     * Another copy of the same output block. Calling method1 and then method3 prints 128662 to
     * 1528662 twice, 30 lines in all.
     */
    public void method3() {
        int value1 = 128662;


        System.out.println(value1);

    
        int value2 = 228662;


        System.out.println(value2);

    
        int value3 = 328662;


        System.out.println(value3);

    
        int value4 = 428662;


        System.out.println(value4);

    
        int value5 = 528662;


        System.out.println(value5);

    
        int value6 = 628662;


        System.out.println(value6);

    
        int value7 = 728662;


        System.out.println(value7);

    
        int value8 = 828662;


        System.out.println(value8);

    
        int value9 = 928662;


        System.out.println(value9);

    
        int value10 = 1028662;


        System.out.println(value10);

    
        int value11 = 1128662;


        System.out.println(value11);

    
        int value12 = 1228662;


        System.out.println(value12);

    
        int value13 = 1328662;


        System.out.println(value13);

    
        int value14 = 1428662;


        System.out.println(value14);

    
        int value15 = 1528662;


        System.out.println(value15);

    
    }

    /**
     * Uses no fields and no locks, so parallel callers of the single bean cannot corrupt one
     * another's values; their lines can still interleave on System.out.
     */
    public void method4() {
        int value1 = 128662;


        System.out.println(value1);

    
        int value2 = 228662;


        System.out.println(value2);

    
        int value3 = 328662;


        System.out.println(value3);

    
        int value4 = 428662;


        System.out.println(value4);

    
        int value5 = 528662;


        System.out.println(value5);

    
        int value6 = 628662;


        System.out.println(value6);

    
        int value7 = 728662;


        System.out.println(value7);

    
        int value8 = 828662;


        System.out.println(value8);

    
        int value9 = 928662;


        System.out.println(value9);

    
        int value10 = 1028662;


        System.out.println(value10);

    
        int value11 = 1128662;


        System.out.println(value11);

    
        int value12 = 1228662;


        System.out.println(value12);

    
        int value13 = 1328662;


        System.out.println(value13);

    
        int value14 = 1428662;


        System.out.println(value14);

    
        int value15 = 1528662;


        System.out.println(value15);

    
    }

    /**
     * Nothing here depends on arguments or object state. The output varies only if System.out has
     * been redirected with System.setOut before the call.
     */
    public void method5() {
        int value1 = 128662;


        System.out.println(value1);

    
        int value2 = 228662;


        System.out.println(value2);

    
        int value3 = 328662;


        System.out.println(value3);

    
        int value4 = 428662;


        System.out.println(value4);

    
        int value5 = 528662;


        System.out.println(value5);

    
        int value6 = 628662;


        System.out.println(value6);

    
        int value7 = 728662;


        System.out.println(value7);

    
        int value8 = 828662;


        System.out.println(value8);

    
        int value9 = 928662;


        System.out.println(value9);

    
        int value10 = 1028662;


        System.out.println(value10);

    
        int value11 = 1128662;


        System.out.println(value11);

    
        int value12 = 1228662;


        System.out.println(value12);

    
        int value13 = 1328662;


        System.out.println(value13);

    
        int value14 = 1428662;


        System.out.println(value14);

    
        int value15 = 1528662;


        System.out.println(value15);

    
    }

    /**
     * Same fifteen values as the others; the first line is 128662 and the last is 1528662.
     */
    public void method6() {
        int value1 = 128662;


        System.out.println(value1);

    
        int value2 = 228662;


        System.out.println(value2);

    
        int value3 = 328662;


        System.out.println(value3);

    
        int value4 = 428662;


        System.out.println(value4);

    
        int value5 = 528662;


        System.out.println(value5);

    
        int value6 = 628662;


        System.out.println(value6);

    
        int value7 = 728662;


        System.out.println(value7);

    
        int value8 = 828662;


        System.out.println(value8);

    
        int value9 = 928662;


        System.out.println(value9);

    
        int value10 = 1028662;


        System.out.println(value10);

    
        int value11 = 1128662;


        System.out.println(value11);

    
        int value12 = 1228662;


        System.out.println(value12);

    
        int value13 = 1328662;


        System.out.println(value13);

    
        int value14 = 1428662;


        System.out.println(value14);

    
        int value15 = 1528662;


        System.out.println(value15);

    
    }

    public void method7() {
        int value1 = 128662;


        System.out.println(value1);

    
        // Editing one literal alters only its own printed line, since each variable is read just
        // once, by the println right after it.
        int value2 = 228662;


        System.out.println(value2);

    
        int value3 = 328662;


        System.out.println(value3);

    
        int value4 = 428662;


        System.out.println(value4);

    
        int value5 = 528662;


        System.out.println(value5);

    
        int value6 = 628662;


        System.out.println(value6);

    
        int value7 = 728662;


        System.out.println(value7);

    
        int value8 = 828662;


        System.out.println(value8);

    
        int value9 = 928662;


        System.out.println(value9);

    
        int value10 = 1028662;


        System.out.println(value10);

    
        int value11 = 1128662;


        System.out.println(value11);

    
        int value12 = 1228662;


        System.out.println(value12);

    
        int value13 = 1328662;


        System.out.println(value13);

    
        int value14 = 1428662;


        System.out.println(value14);

    
        int value15 = 1528662;


        System.out.println(value15);

    
    }

    /**
     * Final method of the eight. It returns after handing its fifteen lines to the stream; when
     * they become visible depends on the stream's flushing.
     */
    public void method8() {
        int value1 = 128662;


        System.out.println(value1);

    
        int value2 = 228662;


        System.out.println(value2);

    
        int value3 = 328662;


        System.out.println(value3);

    
        int value4 = 428662;


        System.out.println(value4);

    
        int value5 = 528662;


        System.out.println(value5);

    
        int value6 = 628662;


        System.out.println(value6);

    
        int value7 = 728662;


        System.out.println(value7);

    
        int value8 = 828662;


        System.out.println(value8);

    
        int value9 = 928662;


        System.out.println(value9);

    
        int value10 = 1028662;


        System.out.println(value10);

    
        int value11 = 1128662;


        System.out.println(value11);

    
        int value12 = 1228662;


        System.out.println(value12);

    
        int value13 = 1328662;


        System.out.println(value13);

    
        int value14 = 1428662;


        System.out.println(value14);

    
        int value15 = 1528662;


        // Last line this class can print; after it, control returns to the caller with no value.
        System.out.println(value15);

    
    }

}
