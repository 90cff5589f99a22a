/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods of a Spring-managed component. No method reads a field or a
 * parameter, so every call prints the same block whatever was called before. Every method prints
 * 123951 up to 1523951, where the k-th value equals k × 100000 + 23951.
 */
package org.springframework.samples.petclinic.package68.package18;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean when component scanning covers this package. Because the class is
 * package-private, other packages can reach it only through the container, not by naming the type.
 */
@Component
class DrillClass23951 {

    /**
     * Prints fifteen lines starting at 1 × 100000 + 23951 = 123951 and rising by 100000 each time.
     * Output order follows statement order exactly.
     */
    public void method1() {
        int value1 = 123951;
        System.out.println(value1);
        int value2 = 223951;
        System.out.println(value2);
        int value3 = 323951;
        System.out.println(value3);
        int value4 = 423951;
        System.out.println(value4);
        int value5 = 523951;
        System.out.println(value5);
        int value6 = 623951;
        System.out.println(value6);
        int value7 = 723951;
        System.out.println(value7);
        int value8 = 823951;
        System.out.println(value8);
        int value9 = 923951;
        System.out.println(value9);
        // Here the printed numbers grow to seven digits: 10 × 100000 + 23951 = 1023951.
        int value10 = 1023951;
        System.out.println(value10);
        int value11 = 1123951;
        System.out.println(value11);
        int value12 = 1223951;
        System.out.println(value12);
        int value13 = 1323951;
        System.out.println(value13);
        int value14 = 1423951;
        System.out.println(value14);
        int value15 = 1523951;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, from 123951 to 1523951. The method holds no state, so a
     * second call prints the identical block again.
     */
    public void method2() {
        int value1 = 123951;
        System.out.println(value1);
        int value2 = 223951;
        System.out.println(value2);
        int value3 = 323951;
        System.out.println(value3);
        int value4 = 423951;
        System.out.println(value4);
        int value5 = 523951;
        System.out.println(value5);
        int value6 = 623951;
        System.out.println(value6);
        int value7 = 723951;
        System.out.println(value7);
        int value8 = 823951;
        System.out.println(value8);
        int value9 = 923951;
        System.out.println(value9);
        int value10 = 1023951;
        System.out.println(value10);
        int value11 = 1123951;
        System.out.println(value11);
        int value12 = 1223951;
        System.out.println(value12);
        int value13 = 1323951;
        System.out.println(value13);
        int value14 = 1423951;
        System.out.println(value14);
        int value15 = 1523951;
        System.out.println(value15);
    }

    /**
     * Writes the class's standard fifteen-line sequence to System.out, each value followed by the
     * line separator that println appends.
     */
    public void method3() {
        int value1 = 123951;
        System.out.println(value1);
        int value2 = 223951;
        System.out.println(value2);
        int value3 = 323951;
        System.out.println(value3);
        int value4 = 423951;
        System.out.println(value4);
        int value5 = 523951;
        System.out.println(value5);
        int value6 = 623951;
        System.out.println(value6);
        int value7 = 723951;
        System.out.println(value7);
        int value8 = 823951;
        System.out.println(value8);
        int value9 = 923951;
        System.out.println(value9);
        int value10 = 1023951;
        System.out.println(value10);
        int value11 = 1123951;
        System.out.println(value11);
        int value12 = 1223951;
        System.out.println(value12);
        int value13 = 1323951;
        System.out.println(value13);
        int value14 = 1423951;
        System.out.println(value14);
        int value15 = 1523951;
        System.out.println(value15);
    }

    /**
     * Prints 123951 up to 1523951. Its locals vanish when the method returns, so it affects
     * nothing but the output stream.
     */
    public void method4() {
        int value1 = 123951;
        System.out.println(value1);
        int value2 = 223951;
        System.out.println(value2);
        int value3 = 323951;
        System.out.println(value3);
        int value4 = 423951;
        System.out.println(value4);
        int value5 = 523951;
        System.out.println(value5);
        int value6 = 623951;
        System.out.println(value6);
        int value7 = 723951;
        System.out.println(value7);
        int value8 = 823951;
        System.out.println(value8);
        int value9 = 923951;
        System.out.println(value9);
        int value10 = 1023951;
        System.out.println(value10);
        int value11 = 1123951;
        System.out.println(value11);
        int value12 = 1223951;
        System.out.println(value12);
        int value13 = 1323951;
        System.out.println(value13);
        int value14 = 1423951;
        System.out.println(value14);
        int value15 = 1523951;
        System.out.println(value15);
    }

    /**
     * Emits the fixed block of fifteen numbers. Without a lock of its own, its lines can
     * interleave with output from other threads writing to System.out at the same time.
     */
    public void method5() {
        int value1 = 123951;
        System.out.println(value1);
        int value2 = 223951;
        System.out.println(value2);
        int value3 = 323951;
        System.out.println(value3);
        int value4 = 423951;
        System.out.println(value4);
        int value5 = 523951;
        System.out.println(value5);
        int value6 = 623951;
        System.out.println(value6);
        int value7 = 723951;
        System.out.println(value7);
        int value8 = 823951;
        System.out.println(value8);
        int value9 = 923951;
        System.out.println(value9);
        int value10 = 1023951;
        System.out.println(value10);
        int value11 = 1123951;
        System.out.println(value11);
        int value12 = 1223951;
        System.out.println(value12);
        int value13 = 1323951;
        System.out.println(value13);
        int value14 = 1423951;
        System.out.println(value14);
        int value15 = 1523951;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as its siblings. Each method keeps its own copy of the literals, so
     * changing one here changes only this method's output.
     */
    public void method6() {
        int value1 = 123951;
        System.out.println(value1);
        int value2 = 223951;
        System.out.println(value2);
        int value3 = 323951;
        System.out.println(value3);
        int value4 = 423951;
        System.out.println(value4);
        int value5 = 523951;
        System.out.println(value5);
        int value6 = 623951;
        System.out.println(value6);
        int value7 = 723951;
        System.out.println(value7);
        int value8 = 823951;
        System.out.println(value8);
        int value9 = 923951;
        System.out.println(value9);
        int value10 = 1023951;
        System.out.println(value10);
        int value11 = 1123951;
        System.out.println(value11);
        int value12 = 1223951;
        System.out.println(value12);
        int value13 = 1323951;
        System.out.println(value13);
        int value14 = 1423951;
        System.out.println(value14);
        int value15 = 1523951;
        System.out.println(value15);
    }

    /**
     * Writes value1 through value15, that is k × 100000 + 23951 for k from 1 to 15, one per line.
     */
    public void method7() {
        int value1 = 123951;
        System.out.println(value1);
        int value2 = 223951;
        System.out.println(value2);
        int value3 = 323951;
        System.out.println(value3);
        int value4 = 423951;
        System.out.println(value4);
        int value5 = 523951;
        System.out.println(value5);
        int value6 = 623951;
        System.out.println(value6);
        int value7 = 723951;
        System.out.println(value7);
        int value8 = 823951;
        System.out.println(value8);
        int value9 = 923951;
        System.out.println(value9);
        int value10 = 1023951;
        System.out.println(value10);
        int value11 = 1123951;
        System.out.println(value11);
        int value12 = 1223951;
        System.out.println(value12);
        int value13 = 1323951;
        System.out.println(value13);
        int value14 = 1423951;
        System.out.println(value14);
        int value15 = 1523951;
        System.out.println(value15);
    }

    /**
     * Repeats the class's fifteen-line printout as its last method. It returns nothing and raises
     * no exception of its own.
     */
    public void method8() {
        int value1 = 123951;
        System.out.println(value1);
        int value2 = 223951;
        System.out.println(value2);
        int value3 = 323951;
        System.out.println(value3);
        int value4 = 423951;
        System.out.println(value4);
        int value5 = 523951;
        System.out.println(value5);
        int value6 = 623951;
        System.out.println(value6);
        int value7 = 723951;
        System.out.println(value7);
        int value8 = 823951;
        System.out.println(value8);
        int value9 = 923951;
        System.out.println(value9);
        int value10 = 1023951;
        System.out.println(value10);
        int value11 = 1123951;
        System.out.println(value11);
        int value12 = 1223951;
        System.out.println(value12);
        int value13 = 1323951;
        System.out.println(value13);
        int value14 = 1423951;
        System.out.println(value14);
        int value15 = 1523951;
        // The largest value, 15 × 100000 + 23951 = 1523951, stays well within int range.
        System.out.println(value15);
    }
}
