/*
 * Sends a fixed list of int constants to standard output. There are no parameters, no fields and
 * no return values. Each of the eight public methods assigns fifteen locals in order and prints
 * each one immediately after it is assigned, so one call emits fifteen lines. No method depends on
 * another or on earlier calls, so they can be invoked in any order and repeated calls always print
 * the same output.
 */
package org.springframework.samples.petclinic.package53.package30;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring create and manage an instance of this class when component
 * scanning reaches this package. Because the class has package-level access, only code in the same
 * package can name the type directly.
 */
@Component
class DrillClass19932 {
    /**
     * Prints 119932, 219932 and so on up to 1519932, one per line. The n-th local equals n *
     * 100000 + 19932; for example, value4 = 4 * 100000 + 19932 = 419932.
     */
    public void method1() {
        // The constant is stored and then used once as the println argument on the next line.
        // Nothing else reads it, so the order of these pairs alone decides the order of the
        // output.
        int value1 = 119932;
        // The parentheses around value1 are redundant. Overload resolution picks println(int),
        // which prints the number in decimal and ends the line.
        System.out.println((value1));
        int value2 = 219932;
        System.out.println((value2));
        int value3 = 319932;
        System.out.println((value3));
        int value4 = 419932;
        System.out.println((value4));
        int value5 = 519932;
        System.out.println((value5));
        int value6 = 619932;
        System.out.println((value6));
        int value7 = 719932;
        System.out.println((value7));
        int value8 = 819932;
        System.out.println((value8));
        int value9 = 919932;
        System.out.println((value9));
        // The printed values grow to seven digits from here (1019932). The largest, 1519932, is
        // still far inside the int range, so no overflow or wrap-around can occur.
        int value10 = 1019932;
        System.out.println((value10));
        int value11 = 1119932;
        System.out.println((value11));
        int value12 = 1219932;
        System.out.println((value12));
        int value13 = 1319932;
        System.out.println((value13));
        int value14 = 1419932;
        System.out.println((value14));
        int value15 = 1519932;
        // This final print ends the method. An I/O error on the stream would not surface here as
        // an exception, because PrintStream stores it and reports it only through checkError.
        System.out.println((value15));
    }
    /**
     * Its literals and statement order are identical to method1's, so the two methods produce
     * indistinguishable output. Editing one does not update the other.
     */
    public void method2() {
        int value1 = 119932;
        System.out.println((value1));
        int value2 = 219932;
        System.out.println((value2));
        int value3 = 319932;
        System.out.println((value3));
        int value4 = 419932;
        System.out.println((value4));
        int value5 = 519932;
        System.out.println((value5));
        int value6 = 619932;
        System.out.println((value6));
        int value7 = 719932;
        System.out.println((value7));
        int value8 = 819932;
        System.out.println((value8));
        int value9 = 919932;
        System.out.println((value9));
        int value10 = 1019932;
        System.out.println((value10));
        int value11 = 1119932;
        System.out.println((value11));
        int value12 = 1219932;
        System.out.println((value12));
        int value13 = 1319932;
        System.out.println((value13));
        int value14 = 1419932;
        System.out.println((value14));
        int value15 = 1519932;
        System.out.println((value15));
    }
    /**
     * Emits the same fifteen numbers again, from 119932 to 1519932, in ascending order because the
     * statements appear in that order.
     */
    public void method3() {
        int value1 = 119932;
        System.out.println((value1));
        int value2 = 219932;
        System.out.println((value2));
        int value3 = 319932;
        System.out.println((value3));
        int value4 = 419932;
        System.out.println((value4));
        int value5 = 519932;
        System.out.println((value5));
        int value6 = 619932;
        System.out.println((value6));
        int value7 = 719932;
        System.out.println((value7));
        int value8 = 819932;
        System.out.println((value8));
        int value9 = 919932;
        System.out.println((value9));
        int value10 = 1019932;
        System.out.println((value10));
        int value11 = 1119932;
        System.out.println((value11));
        int value12 = 1219932;
        System.out.println((value12));
        int value13 = 1319932;
        System.out.println((value13));
        int value14 = 1419932;
        System.out.println((value14));
        int value15 = 1519932;
        System.out.println((value15));
    }
    /**
     * Each local here is new to this method's scope, so the shared names value1 to value15 have no
     * link to the locals in any other method.
     */
    public void method4() {
        int value1 = 119932;
        System.out.println((value1));
        int value2 = 219932;
        System.out.println((value2));
        int value3 = 319932;
        System.out.println((value3));
        int value4 = 419932;
        System.out.println((value4));
        int value5 = 519932;
        System.out.println((value5));
        int value6 = 619932;
        System.out.println((value6));
        int value7 = 719932;
        System.out.println((value7));
        int value8 = 819932;
        System.out.println((value8));
        int value9 = 919932;
        System.out.println((value9));
        int value10 = 1019932;
        System.out.println((value10));
        int value11 = 1119932;
        System.out.println((value11));
        int value12 = 1219932;
        System.out.println((value12));
        int value13 = 1319932;
        System.out.println((value13));
        int value14 = 1419932;
        System.out.println((value14));
        int value15 = 1519932;
        System.out.println((value15));
    }
    /**
     * Output goes to whatever stream System.out points to when the call runs, which may be a
     * replacement installed through System.setOut.
     */
    public void method5() {
        int value1 = 119932;
        System.out.println((value1));
        int value2 = 219932;
        System.out.println((value2));
        int value3 = 319932;
        System.out.println((value3));
        int value4 = 419932;
        System.out.println((value4));
        int value5 = 519932;
        System.out.println((value5));
        int value6 = 619932;
        System.out.println((value6));
        int value7 = 719932;
        System.out.println((value7));
        int value8 = 819932;
        System.out.println((value8));
        int value9 = 919932;
        System.out.println((value9));
        int value10 = 1019932;
        System.out.println((value10));
        int value11 = 1119932;
        System.out.println((value11));
        int value12 = 1219932;
        System.out.println((value12));
        int value13 = 1319932;
        System.out.println((value13));
        int value14 = 1419932;
        System.out.println((value14));
        int value15 = 1519932;
        System.out.println((value15));
    }
    /**
     * Produces the same lines as its neighbours; two consecutive calls give thirty lines with the
     * sequence repeated.
     */
    public void method6() {
        int value1 = 119932;
        System.out.println((value1));
        int value2 = 219932;
        System.out.println((value2));
        int value3 = 319932;
        System.out.println((value3));
        int value4 = 419932;
        System.out.println((value4));
        int value5 = 519932;
        System.out.println((value5));
        int value6 = 619932;
        System.out.println((value6));
        int value7 = 719932;
        System.out.println((value7));
        int value8 = 819932;
        System.out.println((value8));
        int value9 = 919932;
        System.out.println((value9));
        int value10 = 1019932;
        System.out.println((value10));
        int value11 = 1119932;
        System.out.println((value11));
        int value12 = 1219932;
        System.out.println((value12));
        int value13 = 1319932;
        System.out.println((value13));
        int value14 = 1419932;
        System.out.println((value14));
        int value15 = 1519932;
        System.out.println((value15));
    }
    /**
     * Prints the series once more, each value 100000 greater than the one before.
     */
    public void method7() {
        int value1 = 119932;
        System.out.println((value1));
        int value2 = 219932;
        System.out.println((value2));
        int value3 = 319932;
        System.out.println((value3));
        int value4 = 419932;
        System.out.println((value4));
        int value5 = 519932;
        System.out.println((value5));
        int value6 = 619932;
        System.out.println((value6));
        int value7 = 719932;
        System.out.println((value7));
        int value8 = 819932;
        System.out.println((value8));
        int value9 = 919932;
        System.out.println((value9));
        int value10 = 1019932;
        System.out.println((value10));
        int value11 = 1119932;
        System.out.println((value11));
        int value12 = 1219932;
        System.out.println((value12));
        int value13 = 1319932;
        System.out.println((value13));
        int value14 = 1419932;
        System.out.println((value14));
        int value15 = 1519932;
        System.out.println((value15));
    }
    /**
     * The last method in the class. Like the others it returns void, has no side effects apart
     * from writing to standard output, and does not need to be called after any other method.
     */
    public void method8() {
        int value1 = 119932;
        System.out.println((value1));
        int value2 = 219932;
        System.out.println((value2));
        int value3 = 319932;
        System.out.println((value3));
        int value4 = 419932;
        System.out.println((value4));
        int value5 = 519932;
        System.out.println((value5));
        int value6 = 619932;
        System.out.println((value6));
        int value7 = 719932;
        System.out.println((value7));
        int value8 = 819932;
        System.out.println((value8));
        int value9 = 919932;
        System.out.println((value9));
        int value10 = 1019932;
        System.out.println((value10));
        int value11 = 1119932;
        System.out.println((value11));
        int value12 = 1219932;
        System.out.println((value12));
        int value13 = 1319932;
        System.out.println((value13));
        int value14 = 1419932;
        System.out.println((value14));
        int value15 = 1519932;
        System.out.println((value15));
    }
}
