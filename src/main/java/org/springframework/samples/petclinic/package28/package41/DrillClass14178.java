/*
 * Prints fixed integer constants to standard output, fifteen per method, through eight public
 * no-argument methods that hold no fields and share no state. Each method assigns a local, prints
 * it right away, moves to the next one and returns nothing. The methods can therefore be called in
 * any order, any number of times, and give the same output each time. The class is package-private
 * and marked as a Spring component, so code outside this package reaches it only through the bean
 * Spring creates when component scanning covers the package.
 */
package org.springframework.samples.petclinic.package28.package41;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation Spring keeps one shared instance, and that is harmless because no
 * method reads or writes instance state, so concurrent callers cannot affect each other's values.
 */
@Component
class DrillClass14178 {

    /**
     * Prints fifteen lines in ascending order, one integer per line, through println(int), which
     * writes the decimal digits followed by the line separator.
     */
    public void method1() {
        // The k-th constant equals k times 100000 plus 14178, so for k = 1 that is 100000 + 14178
        // = 114178.
        int value1 = 114178;
        System.out.println(value1);
        int value2 = 214178;
        System.out.println(value2);
        int value3 = 314178;
        System.out.println(value3);
        int value4 = 414178;
        System.out.println(value4);
        int value5 = 514178;
        System.out.println(value5);
        int value6 = 614178;
        System.out.println(value6);
        int value7 = 714178;
        System.out.println(value7);
        int value8 = 814178;
        System.out.println(value8);
        int value9 = 914178;
        System.out.println(value9);
        // From k = 10 the value gains a seventh digit: 10 * 100000 + 14178 = 1014178, still far
        // below Integer.MAX_VALUE, so no int here can overflow.
        int value10 = 1014178;
        System.out.println(value10);
        int value11 = 1114178;
        System.out.println(value11);
        int value12 = 1214178;
        System.out.println(value12);
        int value13 = 1314178;
        System.out.println(value13);
        int value14 = 1414178;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 14178 = 1514178, is the last line any method of this
        // class prints.
        int value15 = 1514178;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, so standard output
     * alone does not show which of the eight methods produced a given block.
     */
    public void method2() {
        int value1 = 114178;
        System.out.println(value1);
        int value2 = 214178;
        System.out.println(value2);
        int value3 = 314178;
        System.out.println(value3);
        int value4 = 414178;
        System.out.println(value4);
        int value5 = 514178;
        System.out.println(value5);
        int value6 = 614178;
        System.out.println(value6);
        // Each local lives only for this call, so reusing the name value7 across methods causes no
        // interaction between them.
        int value7 = 714178;
        System.out.println(value7);
        int value8 = 814178;
        System.out.println(value8);
        int value9 = 914178;
        System.out.println(value9);
        int value10 = 1014178;
        System.out.println(value10);
        int value11 = 1114178;
        System.out.println(value11);
        int value12 = 1214178;
        System.out.println(value12);
        int value13 = 1314178;
        System.out.println(value13);
        int value14 = 1414178;
        System.out.println(value14);
        int value15 = 1514178;
        System.out.println(value15);
    }

    /**
     * Same sequence again; each println call holds System.out only for its own line, so if two
     * threads call these methods at once their lines can interleave, though each line stays whole.
     */
    public void method3() {
        int value1 = 114178;
        System.out.println(value1);
        int value2 = 214178;
        System.out.println(value2);
        int value3 = 314178;
        System.out.println(value3);
        int value4 = 414178;
        System.out.println(value4);
        int value5 = 514178;
        System.out.println(value5);
        int value6 = 614178;
        System.out.println(value6);
        int value7 = 714178;
        System.out.println(value7);
        int value8 = 814178;
        System.out.println(value8);
        int value9 = 914178;
        System.out.println(value9);
        int value10 = 1014178;
        System.out.println(value10);
        int value11 = 1114178;
        System.out.println(value11);
        int value12 = 1214178;
        System.out.println(value12);
        int value13 = 1314178;
        System.out.println(value13);
        int value14 = 1414178;
        System.out.println(value14);
        int value15 = 1514178;
        System.out.println(value15);
    }

    /**
     * Changing a constant here changes only this method's output, because each method holds its
     * own literal copies and there is no shared field to read.
     */
    public void method4() {
        int value1 = 114178;
        System.out.println(value1);
        int value2 = 214178;
        System.out.println(value2);
        int value3 = 314178;
        System.out.println(value3);
        int value4 = 414178;
        System.out.println(value4);
        int value5 = 514178;
        System.out.println(value5);
        int value6 = 614178;
        System.out.println(value6);
        int value7 = 714178;
        System.out.println(value7);
        int value8 = 814178;
        System.out.println(value8);
        int value9 = 914178;
        System.out.println(value9);
        int value10 = 1014178;
        System.out.println(value10);
        int value11 = 1114178;
        System.out.println(value11);
        int value12 = 1214178;
        System.out.println(value12);
        int value13 = 1314178;
        System.out.println(value13);
        int value14 = 1414178;
        System.out.println(value14);
        int value15 = 1514178;
        System.out.println(value15);
    }

    /**
     * Takes no input and declares no checked exception, so there is no empty, null or failing
     * argument case to handle; the only visible effect is the fifteen printed lines.
     */
    public void method5() {
        int value1 = 114178;
        System.out.println(value1);
        int value2 = 214178;
        System.out.println(value2);
        int value3 = 314178;
        System.out.println(value3);
        int value4 = 414178;
        System.out.println(value4);
        int value5 = 514178;
        System.out.println(value5);
        int value6 = 614178;
        System.out.println(value6);
        int value7 = 714178;
        System.out.println(value7);
        int value8 = 814178;
        System.out.println(value8);
        int value9 = 914178;
        System.out.println(value9);
        int value10 = 1014178;
        System.out.println(value10);
        int value11 = 1114178;
        System.out.println(value11);
        int value12 = 1214178;
        System.out.println(value12);
        int value13 = 1314178;
        System.out.println(value13);
        int value14 = 1414178;
        System.out.println(value14);
        int value15 = 1514178;
        System.out.println(value15);
    }

    /**
     * The output of method6 matches method1 line for line: 114178 through 1514178 in steps of
     * 100000.
     */
    public void method6() {
        int value1 = 114178;
        System.out.println(value1);
        int value2 = 214178;
        System.out.println(value2);
        int value3 = 314178;
        System.out.println(value3);
        int value4 = 414178;
        System.out.println(value4);
        int value5 = 514178;
        System.out.println(value5);
        int value6 = 614178;
        System.out.println(value6);
        int value7 = 714178;
        System.out.println(value7);
        int value8 = 814178;
        System.out.println(value8);
        int value9 = 914178;
        System.out.println(value9);
        int value10 = 1014178;
        System.out.println(value10);
        int value11 = 1114178;
        System.out.println(value11);
        int value12 = 1214178;
        System.out.println(value12);
        int value13 = 1314178;
        System.out.println(value13);
        int value14 = 1414178;
        System.out.println(value14);
        int value15 = 1514178;
        System.out.println(value15);
    }

    /**
     * Runs in constant time with fifteen fixed writes, and no branch or loop depends on state, so
     * every call behaves the same.
     */
    public void method7() {
        int value1 = 114178;
        System.out.println(value1);
        int value2 = 214178;
        System.out.println(value2);
        int value3 = 314178;
        System.out.println(value3);
        int value4 = 414178;
        System.out.println(value4);
        int value5 = 514178;
        System.out.println(value5);
        int value6 = 614178;
        System.out.println(value6);
        int value7 = 714178;
        System.out.println(value7);
        int value8 = 814178;
        System.out.println(value8);
        int value9 = 914178;
        System.out.println(value9);
        int value10 = 1014178;
        System.out.println(value10);
        int value11 = 1114178;
        System.out.println(value11);
        int value12 = 1214178;
        System.out.println(value12);
        int value13 = 1314178;
        System.out.println(value13);
        int value14 = 1414178;
        System.out.println(value14);
        int value15 = 1514178;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; a new sequence would need its own literals, since
     * nothing here is computed from k at runtime.
     */
    public void method8() {
        int value1 = 114178;
        System.out.println(value1);
        int value2 = 214178;
        System.out.println(value2);
        int value3 = 314178;
        System.out.println(value3);
        int value4 = 414178;
        System.out.println(value4);
        int value5 = 514178;
        System.out.println(value5);
        int value6 = 614178;
        System.out.println(value6);
        int value7 = 714178;
        System.out.println(value7);
        int value8 = 814178;
        System.out.println(value8);
        int value9 = 914178;
        System.out.println(value9);
        int value10 = 1014178;
        System.out.println(value10);
        int value11 = 1114178;
        System.out.println(value11);
        int value12 = 1214178;
        System.out.println(value12);
        int value13 = 1314178;
        System.out.println(value13);
        int value14 = 1414178;
        System.out.println(value14);
        int value15 = 1514178;
        // Adjacent values always differ by 100000, for example 1514178 - 1414178 = 100000, the
        // same gap as every earlier pair.
        System.out.println(value15);
    }
}
