/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, so the methods share no state, need no setup, and can be called in any order or
 * repeatedly with identical output. The @Component annotation lets Spring create and hold an
 * instance when this package is scanned, but nothing here depends on being managed by Spring, and
 * a plain new instance behaves the same.
 */
package org.springframework.samples.petclinic.package26.package44;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, yet component scanning can still register it. Code outside this
 * package cannot refer to the type directly.
 */
@Component
class DrillClass18495 {
    /**
     * Writes fifteen lines per call. Each value has the form n * 100000 + 18495 for n from 1 to
     * 15, so value1 prints 118495 and value15 prints 1518495. Nothing is read or returned, so the
     * only observable effect is the text on System.out.
     */
    public void method1() {
        // The local exists only to be passed to println(int), which converts it to decimal text
        // and appends the platform line separator.
        int value1 = 118495;
        System.out.println(value1);
        int value2 = 218495;
        System.out.println(value2);
        int value3 = 318495;
        System.out.println(value3);
        int value4 = 418495;
        System.out.println(value4);
        int value5 = 518495;
        System.out.println(value5);
        int value6 = 618495;
        System.out.println(value6);
        int value7 = 718495;
        System.out.println(value7);
        int value8 = 818495;
        System.out.println(value8);
        int value9 = 918495;
        System.out.println(value9);
        // The printed numbers grow from six to seven digits here: 10 * 100000 + 18495 gives
        // 1018495, so the output lines are not all the same width.
        int value10 = 1018495;
        System.out.println(value10);
        int value11 = 1118495;
        System.out.println(value11);
        int value12 = 1218495;
        System.out.println(value12);
        int value13 = 1318495;
        System.out.println(value13);
        int value14 = 1418495;
        System.out.println(value14);
        int value15 = 1518495;
        // The largest value, 1518495, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals risks overflow or needs a long.
        System.out.println(value15);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1. The two share no code, so a change to one
     * sequence must be repeated in every method for their output to stay identical.
     */
    public void method2() {
        int value1 = 118495;
        System.out.println(value1);
        int value2 = 218495;
        System.out.println(value2);
        int value3 = 318495;
        System.out.println(value3);
        int value4 = 418495;
        System.out.println(value4);
        int value5 = 518495;
        System.out.println(value5);
        int value6 = 618495;
        System.out.println(value6);
        int value7 = 718495;
        System.out.println(value7);
        int value8 = 818495;
        System.out.println(value8);
        int value9 = 918495;
        System.out.println(value9);
        int value10 = 1018495;
        System.out.println(value10);
        int value11 = 1118495;
        System.out.println(value11);
        int value12 = 1218495;
        System.out.println(value12);
        int value13 = 1318495;
        System.out.println(value13);
        int value14 = 1418495;
        System.out.println(value14);
        int value15 = 1518495;
        System.out.println(value15);
    }
    
    /**
     * Each println call holds the PrintStream lock only for its own line. If two threads run these
     * methods at once, lines from both calls can interleave, though no single number is split.
     */
    public void method3() {
        int value1 = 118495;
        System.out.println(value1);
        int value2 = 218495;
        System.out.println(value2);
        int value3 = 318495;
        System.out.println(value3);
        int value4 = 418495;
        System.out.println(value4);
        int value5 = 518495;
        System.out.println(value5);
        int value6 = 618495;
        System.out.println(value6);
        int value7 = 718495;
        System.out.println(value7);
        int value8 = 818495;
        System.out.println(value8);
        int value9 = 918495;
        System.out.println(value9);
        int value10 = 1018495;
        System.out.println(value10);
        int value11 = 1118495;
        System.out.println(value11);
        int value12 = 1218495;
        System.out.println(value12);
        int value13 = 1318495;
        System.out.println(value13);
        int value14 = 1418495;
        System.out.println(value14);
        int value15 = 1518495;
        System.out.println(value15);
    }
    
    /**
     * PrintStream does not throw IOException from println. It records failures instead, and
     * System.out.checkError() reports them afterward.
     */
    public void method4() {
        int value1 = 118495;
        System.out.println(value1);
        int value2 = 218495;
        System.out.println(value2);
        int value3 = 318495;
        System.out.println(value3);
        int value4 = 418495;
        System.out.println(value4);
        int value5 = 518495;
        System.out.println(value5);
        int value6 = 618495;
        System.out.println(value6);
        int value7 = 718495;
        System.out.println(value7);
        int value8 = 818495;
        System.out.println(value8);
        int value9 = 918495;
        System.out.println(value9);
        int value10 = 1018495;
        System.out.println(value10);
        int value11 = 1118495;
        System.out.println(value11);
        int value12 = 1218495;
        System.out.println(value12);
        int value13 = 1318495;
        System.out.println(value13);
        int value14 = 1418495;
        System.out.println(value14);
        int value15 = 1518495;
        System.out.println(value15);
    }
    
    /**
     * Output goes wherever System.out points at the moment of the call, so a stream installed
     * earlier with System.setOut receives these lines.
     */
    public void method5() {
        int value1 = 118495;
        System.out.println(value1);
        int value2 = 218495;
        System.out.println(value2);
        int value3 = 318495;
        System.out.println(value3);
        int value4 = 418495;
        System.out.println(value4);
        int value5 = 518495;
        System.out.println(value5);
        int value6 = 618495;
        System.out.println(value6);
        int value7 = 718495;
        System.out.println(value7);
        int value8 = 818495;
        System.out.println(value8);
        int value9 = 918495;
        System.out.println(value9);
        int value10 = 1018495;
        System.out.println(value10);
        int value11 = 1118495;
        System.out.println(value11);
        int value12 = 1218495;
        System.out.println(value12);
        int value13 = 1318495;
        System.out.println(value13);
        int value14 = 1418495;
        System.out.println(value14);
        int value15 = 1518495;
        System.out.println(value15);
    }
    
    /**
     * Every printed value is a literal, so this method's output cannot vary between runs or
     * instances.
     */
    public void method6() {
        int value1 = 118495;
        System.out.println(value1);
        int value2 = 218495;
        System.out.println(value2);
        int value3 = 318495;
        System.out.println(value3);
        int value4 = 418495;
        System.out.println(value4);
        int value5 = 518495;
        System.out.println(value5);
        int value6 = 618495;
        System.out.println(value6);
        int value7 = 718495;
        System.out.println(value7);
        int value8 = 818495;
        System.out.println(value8);
        int value9 = 918495;
        System.out.println(value9);
        int value10 = 1018495;
        System.out.println(value10);
        int value11 = 1118495;
        System.out.println(value11);
        int value12 = 1218495;
        System.out.println(value12);
        int value13 = 1318495;
        System.out.println(value13);
        int value14 = 1418495;
        System.out.println(value14);
        int value15 = 1518495;
        System.out.println(value15);
    }
    
    /**
     * Calling this method n times prints 15 * n lines. For example, three calls produce 45 lines,
     * each block restarting at 118495.
     */
    public void method7() {
        int value1 = 118495;
        System.out.println(value1);
        int value2 = 218495;
        System.out.println(value2);
        int value3 = 318495;
        System.out.println(value3);
        int value4 = 418495;
        System.out.println(value4);
        int value5 = 518495;
        System.out.println(value5);
        int value6 = 618495;
        System.out.println(value6);
        int value7 = 718495;
        System.out.println(value7);
        int value8 = 818495;
        System.out.println(value8);
        int value9 = 918495;
        System.out.println(value9);
        int value10 = 1018495;
        System.out.println(value10);
        int value11 = 1118495;
        System.out.println(value11);
        int value12 = 1218495;
        System.out.println(value12);
        int value13 = 1318495;
        System.out.println(value13);
        int value14 = 1418495;
        System.out.println(value14);
        int value15 = 1518495;
        System.out.println(value15);
    }
    
    /**
     * Calling all eight methods in turn yields 8 * 15 = 120 lines: the same sequence repeated
     * eight times with nothing between blocks.
     */
    public void method8() {
        int value1 = 118495;
        System.out.println(value1);
        int value2 = 218495;
        System.out.println(value2);
        int value3 = 318495;
        System.out.println(value3);
        int value4 = 418495;
        System.out.println(value4);
        int value5 = 518495;
        System.out.println(value5);
        int value6 = 618495;
        System.out.println(value6);
        int value7 = 718495;
        System.out.println(value7);
        int value8 = 818495;
        System.out.println(value8);
        int value9 = 918495;
        System.out.println(value9);
        int value10 = 1018495;
        System.out.println(value10);
        int value11 = 1118495;
        System.out.println(value11);
        int value12 = 1218495;
        System.out.println(value12);
        int value13 = 1318495;
        System.out.println(value13);
        int value14 = 1418495;
        System.out.println(value14);
        int value15 = 1518495;
        System.out.println(value15);
    }
    
}
