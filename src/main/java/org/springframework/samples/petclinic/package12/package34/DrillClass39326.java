/*
 * Prints fixed integer values to standard output with no other effect. Eight public methods take
 * no arguments, return nothing and read or write no fields, so no call depends on an earlier one.
 * Each method writes fifteen numbers, one per line, from 139326 up to 1539326 in steps of 100000.
 * Invoking all eight produces 120 lines.
 */
package org.springframework.samples.petclinic.package12.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass39326 {
    /**
     * Writes fifteen lines. Value N equals N * 100000 + 39326, so value1 is 139326 and value15 is
     * 1539326, well within int range.
     */
    public void method1() {
        int value1 = 139326;
        // println(int) prints the value in decimal and then the platform line separator, one line
        // per value.
        System.out.println(value1);
        int value2 = 239326;
        System.out.println(value2);
        int value3 = 339326;
        System.out.println(value3);
        int value4 = 439326;
        System.out.println(value4);
        int value5 = 539326;
        System.out.println(value5);
        int value6 = 639326;
        System.out.println(value6);
        int value7 = 739326;
        System.out.println(value7);
        int value8 = 839326;
        System.out.println(value8);
        int value9 = 939326;
        System.out.println(value9);
        // Here the output width grows to seven digits: 10 * 100000 + 39326 = 1039326.
        int value10 = 1039326;
        System.out.println(value10);
        int value11 = 1139326;
        System.out.println(value11);
        int value12 = 1239326;
        System.out.println(value12);
        int value13 = 1339326;
        System.out.println(value13);
        int value14 = 1439326;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 39326 = 1539326. The method then ends without giving
        // the caller any result.
        int value15 = 1539326;
        System.out.println(value15);
    }
    /**
     * Its output is line for line the same as method1's. Its literals are its own copies, so a
     * change made here does not reach the other methods.
     */
    public void method2() {
        int value1 = 139326;
        System.out.println(value1);
        int value2 = 239326;
        System.out.println(value2);
        int value3 = 339326;
        System.out.println(value3);
        int value4 = 439326;
        System.out.println(value4);
        int value5 = 539326;
        System.out.println(value5);
        int value6 = 639326;
        System.out.println(value6);
        int value7 = 739326;
        System.out.println(value7);
        int value8 = 839326;
        System.out.println(value8);
        int value9 = 939326;
        System.out.println(value9);
        // 1039326 is the first seven-digit number this method prints.
        int value10 = 1039326;
        System.out.println(value10);
        int value11 = 1139326;
        System.out.println(value11);
        int value12 = 1239326;
        System.out.println(value12);
        int value13 = 1339326;
        System.out.println(value13);
        int value14 = 1439326;
        System.out.println(value14);
        int value15 = 1539326;
        System.out.println(value15);
    }
    /**
     * The same fifteen lines once more. With no return value, the only observable effect is on
     * System.out, which follows any stream set through System.setOut.
     */
    public void method3() {
        int value1 = 139326;
        System.out.println(value1);
        int value2 = 239326;
        System.out.println(value2);
        int value3 = 339326;
        System.out.println(value3);
        int value4 = 439326;
        System.out.println(value4);
        int value5 = 539326;
        System.out.println(value5);
        int value6 = 639326;
        System.out.println(value6);
        int value7 = 739326;
        System.out.println(value7);
        int value8 = 839326;
        System.out.println(value8);
        int value9 = 939326;
        System.out.println(value9);
        int value10 = 1039326;
        System.out.println(value10);
        int value11 = 1139326;
        System.out.println(value11);
        int value12 = 1239326;
        System.out.println(value12);
        int value13 = 1339326;
        System.out.println(value13);
        int value14 = 1439326;
        System.out.println(value14);
        int value15 = 1539326;
        System.out.println(value15);
    }
    /**
     * Each local is assigned and then printed before the next one exists. Reordering statements
     * alters only the sequence of lines, not the numbers.
     */
    public void method4() {
        int value1 = 139326;
        System.out.println(value1);
        int value2 = 239326;
        System.out.println(value2);
        int value3 = 339326;
        System.out.println(value3);
        int value4 = 439326;
        System.out.println(value4);
        int value5 = 539326;
        System.out.println(value5);
        int value6 = 639326;
        System.out.println(value6);
        int value7 = 739326;
        System.out.println(value7);
        int value8 = 839326;
        System.out.println(value8);
        int value9 = 939326;
        System.out.println(value9);
        int value10 = 1039326;
        System.out.println(value10);
        int value11 = 1139326;
        System.out.println(value11);
        int value12 = 1239326;
        System.out.println(value12);
        int value13 = 1339326;
        System.out.println(value13);
        int value14 = 1439326;
        System.out.println(value14);
        int value15 = 1539326;
        System.out.println(value15);
    }
    /**
     * No loop, branch or parameter, so every call executes all thirty statements in the same
     * order.
     */
    public void method5() {
        int value1 = 139326;
        System.out.println(value1);
        int value2 = 239326;
        System.out.println(value2);
        int value3 = 339326;
        System.out.println(value3);
        int value4 = 439326;
        System.out.println(value4);
        int value5 = 539326;
        System.out.println(value5);
        int value6 = 639326;
        System.out.println(value6);
        int value7 = 739326;
        System.out.println(value7);
        int value8 = 839326;
        System.out.println(value8);
        int value9 = 939326;
        System.out.println(value9);
        // The literal is a compile-time constant, and the local merely names it for the println
        // call.
        int value10 = 1039326;
        System.out.println(value10);
        int value11 = 1139326;
        System.out.println(value11);
        int value12 = 1239326;
        System.out.println(value12);
        int value13 = 1339326;
        System.out.println(value13);
        int value14 = 1439326;
        System.out.println(value14);
        int value15 = 1539326;
        System.out.println(value15);
    }
    /**
     * Lines from concurrent calls may interleave on System.out, because the class holds no lock
     * across the fifteen prints.
     */
    public void method6() {
        int value1 = 139326;
        System.out.println(value1);
        int value2 = 239326;
        System.out.println(value2);
        int value3 = 339326;
        System.out.println(value3);
        int value4 = 439326;
        System.out.println(value4);
        int value5 = 539326;
        System.out.println(value5);
        int value6 = 639326;
        System.out.println(value6);
        int value7 = 739326;
        System.out.println(value7);
        int value8 = 839326;
        System.out.println(value8);
        int value9 = 939326;
        System.out.println(value9);
        int value10 = 1039326;
        System.out.println(value10);
        int value11 = 1139326;
        System.out.println(value11);
        int value12 = 1239326;
        System.out.println(value12);
        int value13 = 1339326;
        System.out.println(value13);
        int value14 = 1439326;
        System.out.println(value14);
        int value15 = 1539326;
        System.out.println(value15);
    }
    /**
     * The locals exist only for the duration of one call, so every call prints identical values
     * and keeps nothing.
     */
    public void method7() {
        int value1 = 139326;
        System.out.println(value1);
        int value2 = 239326;
        System.out.println(value2);
        int value3 = 339326;
        System.out.println(value3);
        int value4 = 439326;
        System.out.println(value4);
        int value5 = 539326;
        System.out.println(value5);
        int value6 = 639326;
        System.out.println(value6);
        int value7 = 739326;
        System.out.println(value7);
        int value8 = 839326;
        System.out.println(value8);
        int value9 = 939326;
        System.out.println(value9);
        int value10 = 1039326;
        System.out.println(value10);
        int value11 = 1139326;
        System.out.println(value11);
        int value12 = 1239326;
        System.out.println(value12);
        int value13 = 1339326;
        System.out.println(value13);
        int value14 = 1439326;
        System.out.println(value14);
        int value15 = 1539326;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods, with the same fifteen lines as the rest, from 139326 to
     * 1539326.
     */
    public void method8() {
        int value1 = 139326;
        System.out.println(value1);
        int value2 = 239326;
        System.out.println(value2);
        int value3 = 339326;
        System.out.println(value3);
        int value4 = 439326;
        System.out.println(value4);
        int value5 = 539326;
        System.out.println(value5);
        int value6 = 639326;
        System.out.println(value6);
        int value7 = 739326;
        System.out.println(value7);
        int value8 = 839326;
        System.out.println(value8);
        int value9 = 939326;
        System.out.println(value9);
        int value10 = 1039326;
        System.out.println(value10);
        int value11 = 1139326;
        System.out.println(value11);
        int value12 = 1239326;
        System.out.println(value12);
        int value13 = 1339326;
        System.out.println(value13);
        int value14 = 1439326;
        System.out.println(value14);
        // 15 * 100000 + 39326 = 1539326, the final line written on each call of this method.
        int value15 = 1539326;
        System.out.println(value15);
    }
}
