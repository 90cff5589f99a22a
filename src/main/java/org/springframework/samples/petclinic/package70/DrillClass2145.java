/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen final int locals and
 * prints each one right after declaring it, so every call writes exactly fifteen lines. All eight
 * methods hold the same values in the same order, so their output is identical. With no shared
 * state, they can be called in any order or any number of times and print the same thing each
 * time. Nothing here reads input or returns a value.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create one instance of this package-private
 * class when this package is scanned. Because the class keeps no state, sharing that single
 * instance across callers does not change what any method prints.
 */
@Component
class DrillClass2145 {
    /**
     * Prints 12145, 22145 and so on up to 152145, one per line. Each value is its position n times
     * 10000 plus 2145, so position 1 gives 12145 and position 15 gives 15 * 10000 + 2145 = 152145.
     */
    public void method1() {
        // Declaring the local as final with a literal makes it a compile-time constant, so println
        // receives that literal directly. Each declaration must stay above its println, because a
        // println placed before the declaration would not compile.
        final int value1 = 12145;
        System.out.println(value1);
        final int value2 = 22145;
        System.out.println(value2);
        final int value3 = 32145;
        System.out.println(value3);
        final int value4 = 42145;
        System.out.println(value4);
        final int value5 = 52145;
        System.out.println(value5);
        final int value6 = 62145;
        System.out.println(value6);
        final int value7 = 72145;
        System.out.println(value7);
        final int value8 = 82145;
        System.out.println(value8);
        final int value9 = 92145;
        System.out.println(value9);
        // From the tenth position the prefix has two digits, so the printed text grows from five
        // to six characters: 10 * 10000 + 2145 = 102145.
        final int value10 = 102145;
        System.out.println(value10);
        final int value11 = 112145;
        System.out.println(value11);
        final int value12 = 122145;
        System.out.println(value12);
        final int value13 = 132145;
        System.out.println(value13);
        final int value14 = 142145;
        System.out.println(value14);
        // The largest value in the method, 152145, is far below Integer.MAX_VALUE, so none of
        // these literals can overflow int.
        final int value15 = 152145;
        // This println ends the fifteenth line. Since println appends the line separator, a call's
        // whole output is fifteen separator-terminated lines with nothing after them.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The two bodies are independent
     * copies, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        final int value1 = 12145;
        System.out.println(value1);
        final int value2 = 22145;
        System.out.println(value2);
        final int value3 = 32145;
        System.out.println(value3);
        final int value4 = 42145;
        System.out.println(value4);
        final int value5 = 52145;
        System.out.println(value5);
        final int value6 = 62145;
        System.out.println(value6);
        final int value7 = 72145;
        System.out.println(value7);
        final int value8 = 82145;
        System.out.println(value8);
        final int value9 = 92145;
        System.out.println(value9);
        final int value10 = 102145;
        System.out.println(value10);
        final int value11 = 112145;
        System.out.println(value11);
        final int value12 = 122145;
        System.out.println(value12);
        final int value13 = 132145;
        System.out.println(value13);
        final int value14 = 142145;
        System.out.println(value14);
        final int value15 = 152145;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the methods above. It reads and writes no fields, so
     * its result does not depend on which methods ran before it.
     */
    public void method3() {
        final int value1 = 12145;
        System.out.println(value1);
        final int value2 = 22145;
        System.out.println(value2);
        final int value3 = 32145;
        System.out.println(value3);
        final int value4 = 42145;
        System.out.println(value4);
        final int value5 = 52145;
        System.out.println(value5);
        final int value6 = 62145;
        System.out.println(value6);
        final int value7 = 72145;
        System.out.println(value7);
        final int value8 = 82145;
        System.out.println(value8);
        final int value9 = 92145;
        System.out.println(value9);
        final int value10 = 102145;
        System.out.println(value10);
        final int value11 = 112145;
        System.out.println(value11);
        final int value12 = 122145;
        System.out.println(value12);
        final int value13 = 132145;
        System.out.println(value13);
        final int value14 = 142145;
        System.out.println(value14);
        final int value15 = 152145;
        System.out.println(value15);
    }

    /**
     * Repeats the 12145 to 152145 sequence. Calls from two threads at once are not coordinated
     * here, so their lines can interleave on standard output, even though each single println
     * writes a whole line.
     */
    public void method4() {
        final int value1 = 12145;
        System.out.println(value1);
        final int value2 = 22145;
        System.out.println(value2);
        final int value3 = 32145;
        System.out.println(value3);
        final int value4 = 42145;
        System.out.println(value4);
        final int value5 = 52145;
        System.out.println(value5);
        final int value6 = 62145;
        System.out.println(value6);
        final int value7 = 72145;
        System.out.println(value7);
        final int value8 = 82145;
        System.out.println(value8);
        final int value9 = 92145;
        System.out.println(value9);
        final int value10 = 102145;
        System.out.println(value10);
        final int value11 = 112145;
        System.out.println(value11);
        final int value12 = 122145;
        System.out.println(value12);
        final int value13 = 132145;
        System.out.println(value13);
        final int value14 = 142145;
        System.out.println(value14);
        final int value15 = 152145;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. With no parameters there is no null, empty or out-of-range
     * input to handle, and the only effect of a call is the text sent to System.out.
     */
    public void method5() {
        final int value1 = 12145;
        System.out.println(value1);
        final int value2 = 22145;
        System.out.println(value2);
        final int value3 = 32145;
        System.out.println(value3);
        final int value4 = 42145;
        System.out.println(value4);
        final int value5 = 52145;
        System.out.println(value5);
        final int value6 = 62145;
        System.out.println(value6);
        final int value7 = 72145;
        System.out.println(value7);
        final int value8 = 82145;
        System.out.println(value8);
        final int value9 = 92145;
        System.out.println(value9);
        final int value10 = 102145;
        System.out.println(value10);
        final int value11 = 112145;
        System.out.println(value11);
        final int value12 = 122145;
        System.out.println(value12);
        final int value13 = 132145;
        System.out.println(value13);
        final int value14 = 142145;
        System.out.println(value14);
        final int value15 = 152145;
        System.out.println(value15);
    }

    /**
     * Another identical copy: fifteen declarations, each followed immediately by its println, with
     * 12145 first and 152145 last.
     */
    public void method6() {
        final int value1 = 12145;
        System.out.println(value1);
        final int value2 = 22145;
        System.out.println(value2);
        final int value3 = 32145;
        System.out.println(value3);
        final int value4 = 42145;
        System.out.println(value4);
        final int value5 = 52145;
        System.out.println(value5);
        final int value6 = 62145;
        System.out.println(value6);
        final int value7 = 72145;
        System.out.println(value7);
        final int value8 = 82145;
        System.out.println(value8);
        final int value9 = 92145;
        System.out.println(value9);
        final int value10 = 102145;
        System.out.println(value10);
        final int value11 = 112145;
        System.out.println(value11);
        final int value12 = 122145;
        System.out.println(value12);
        final int value13 = 132145;
        System.out.println(value13);
        final int value14 = 142145;
        System.out.println(value14);
        final int value15 = 152145;
        System.out.println(value15);
    }

    /**
     * Same output as every other method in this class; for example, position 7 gives 7 * 10000 +
     * 2145 = 72145.
     */
    public void method7() {
        final int value1 = 12145;
        System.out.println(value1);
        final int value2 = 22145;
        System.out.println(value2);
        final int value3 = 32145;
        System.out.println(value3);
        final int value4 = 42145;
        System.out.println(value4);
        final int value5 = 52145;
        System.out.println(value5);
        final int value6 = 62145;
        System.out.println(value6);
        final int value7 = 72145;
        System.out.println(value7);
        final int value8 = 82145;
        System.out.println(value8);
        final int value9 = 92145;
        System.out.println(value9);
        final int value10 = 102145;
        System.out.println(value10);
        final int value11 = 112145;
        System.out.println(value11);
        final int value12 = 122145;
        System.out.println(value12);
        final int value13 = 132145;
        System.out.println(value13);
        final int value14 = 142145;
        System.out.println(value14);
        final int value15 = 152145;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Like the others it returns nothing, so a caller
     * can observe its work only through standard output.
     */
    public void method8() {
        final int value1 = 12145;
        System.out.println(value1);
        final int value2 = 22145;
        System.out.println(value2);
        final int value3 = 32145;
        System.out.println(value3);
        final int value4 = 42145;
        System.out.println(value4);
        final int value5 = 52145;
        System.out.println(value5);
        final int value6 = 62145;
        System.out.println(value6);
        final int value7 = 72145;
        System.out.println(value7);
        final int value8 = 82145;
        System.out.println(value8);
        final int value9 = 92145;
        System.out.println(value9);
        final int value10 = 102145;
        System.out.println(value10);
        final int value11 = 112145;
        System.out.println(value11);
        final int value12 = 122145;
        System.out.println(value12);
        final int value13 = 132145;
        System.out.println(value13);
        final int value14 = 142145;
        System.out.println(value14);
        // value15 closes every method here, so 152145 is the final line each call prints.
        final int value15 = 152145;
        System.out.println(value15);
    }
}
