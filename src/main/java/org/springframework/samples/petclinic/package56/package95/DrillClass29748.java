/*
 * Prints a fixed run of integer constants to standard output and keeps no state. Each of the eight
 * public methods declares fifteen local ints and prints each one right after assigning it, giving
 * fifteen ascending lines from 129748 to 1529748. None of the methods takes input, returns a
 * value, reads a field or calls another method of the class. They can be invoked in any order,
 * repeatedly and from any bean holder, with the same output each time.
 */
package org.springframework.samples.petclinic.package56.package95;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean, by default a single shared instance; with no fields, all
 * users of that instance see identical behaviour.
 */
@Component
class DrillClass29748 {
    /**
     * The k-th value follows k * 100000 + 29748, for example value7 = 700000 + 29748 = 729748. All
     * fifteen results stay well inside the int range, so none wraps around.
     */
    public void method1() {
        int value1 = 129748;
// Printing directly after each assignment makes the output order match the declaration order, one
// decimal number per line.
System.out.println(value1);
        int value2 = 229748;
System.out.println(value2);
        int value3 = 329748;
System.out.println(value3);
        int value4 = 429748;
System.out.println(value4);
        int value5 = 529748;
System.out.println(value5);
        int value6 = 629748;
System.out.println(value6);
        int value7 = 729748;
System.out.println(value7);
        int value8 = 829748;
System.out.println(value8);
        int value9 = 929748;
System.out.println(value9);
        int value10 = 1029748;
// value10 (1029748) adds a seventh digit, so the lines are not all the same width from here on.
System.out.println(value10);
        int value11 = 1129748;
System.out.println(value11);
        int value12 = 1229748;
System.out.println(value12);
        int value13 = 1329748;
System.out.println(value13);
        int value14 = 1429748;
System.out.println(value14);
        int value15 = 1529748;
// Last and largest line, 1529748; nothing is stored, so every call reproduces the full sequence
// from the start.
System.out.println(value15);
    }
/**
 * Duplicates method1 exactly; any edit to a constant or to the order must be copied to all eight
 * methods for their outputs to match.
 */
public void method2() {
        int value1 = 129748;
System.out.println(value1);
        int value2 = 229748;
System.out.println(value2);
        int value3 = 329748;
System.out.println(value3);
        int value4 = 429748;
System.out.println(value4);
        int value5 = 529748;
System.out.println(value5);
        int value6 = 629748;
System.out.println(value6);
        int value7 = 729748;
System.out.println(value7);
        int value8 = 829748;
System.out.println(value8);
        int value9 = 929748;
System.out.println(value9);
        int value10 = 1029748;
System.out.println(value10);
        int value11 = 1129748;
System.out.println(value11);
        int value12 = 1229748;
System.out.println(value12);
        int value13 = 1329748;
System.out.println(value13);
        int value14 = 1429748;
System.out.println(value14);
        int value15 = 1529748;
System.out.println(value15);
    }
/**
 * Because PrintStream errors only set a flag that checkError reads, this method completes even if
 * standard output is closed or broken.
 */
public void method3() {
        int value1 = 129748;
System.out.println(value1);
        int value2 = 229748;
System.out.println(value2);
        int value3 = 329748;
System.out.println(value3);
        int value4 = 429748;
System.out.println(value4);
        int value5 = 529748;
System.out.println(value5);
        int value6 = 629748;
System.out.println(value6);
        int value7 = 729748;
System.out.println(value7);
        int value8 = 829748;
System.out.println(value8);
        int value9 = 929748;
System.out.println(value9);
        int value10 = 1029748;
System.out.println(value10);
        int value11 = 1129748;
System.out.println(value11);
        int value12 = 1229748;
System.out.println(value12);
        int value13 = 1329748;
System.out.println(value13);
        int value14 = 1429748;
System.out.println(value14);
        int value15 = 1529748;
System.out.println(value15);
    }
/**
 * println synchronizes per call only, so concurrent invocations may mix their lines, although no
 * single number is split.
 */
public void method4() {
        int value1 = 129748;
System.out.println(value1);
        int value2 = 229748;
System.out.println(value2);
        int value3 = 329748;
System.out.println(value3);
        int value4 = 429748;
System.out.println(value4);
        int value5 = 529748;
System.out.println(value5);
        int value6 = 629748;
System.out.println(value6);
        int value7 = 729748;
System.out.println(value7);
        int value8 = 829748;
System.out.println(value8);
        int value9 = 929748;
System.out.println(value9);
        int value10 = 1029748;
System.out.println(value10);
        int value11 = 1129748;
System.out.println(value11);
        int value12 = 1229748;
System.out.println(value12);
        int value13 = 1329748;
System.out.println(value13);
        int value14 = 1429748;
System.out.println(value14);
        int value15 = 1529748;
System.out.println(value15);
    }
/**
 * Each println ends its number with the system line separator, so the line endings vary by
 * operating system.
 */
public void method5() {
        int value1 = 129748;
System.out.println(value1);
        int value2 = 229748;
System.out.println(value2);
        int value3 = 329748;
System.out.println(value3);
        int value4 = 429748;
System.out.println(value4);
        int value5 = 529748;
System.out.println(value5);
        int value6 = 629748;
System.out.println(value6);
        int value7 = 729748;
System.out.println(value7);
        int value8 = 829748;
System.out.println(value8);
        int value9 = 929748;
System.out.println(value9);
        int value10 = 1029748;
System.out.println(value10);
        int value11 = 1129748;
System.out.println(value11);
        int value12 = 1229748;
System.out.println(value12);
        int value13 = 1329748;
System.out.println(value13);
        int value14 = 1429748;
System.out.println(value14);
        int value15 = 1529748;
System.out.println(value15);
    }
/**
 * A prior System.setOut call redirects this output too, which is the usual way to capture it in a
 * test.
 */
public void method6() {
        int value1 = 129748;
System.out.println(value1);
        int value2 = 229748;
System.out.println(value2);
        int value3 = 329748;
System.out.println(value3);
        int value4 = 429748;
System.out.println(value4);
        int value5 = 529748;
System.out.println(value5);
        int value6 = 629748;
System.out.println(value6);
        int value7 = 729748;
System.out.println(value7);
        int value8 = 829748;
System.out.println(value8);
        int value9 = 929748;
System.out.println(value9);
        int value10 = 1029748;
System.out.println(value10);
        int value11 = 1129748;
System.out.println(value11);
        int value12 = 1229748;
System.out.println(value12);
        int value13 = 1329748;
System.out.println(value13);
        int value14 = 1429748;
System.out.println(value14);
        int value15 = 1529748;
System.out.println(value15);
    }
/**
 * The locals here are independent of the same-named ones in other methods; each exists only for
 * the duration of one call.
 */
public void method7() {
        int value1 = 129748;
System.out.println(value1);
        int value2 = 229748;
System.out.println(value2);
        int value3 = 329748;
System.out.println(value3);
        int value4 = 429748;
System.out.println(value4);
        int value5 = 529748;
System.out.println(value5);
        int value6 = 629748;
System.out.println(value6);
        int value7 = 729748;
System.out.println(value7);
        int value8 = 829748;
System.out.println(value8);
        int value9 = 929748;
System.out.println(value9);
        int value10 = 1029748;
System.out.println(value10);
        int value11 = 1129748;
System.out.println(value11);
        int value12 = 1229748;
System.out.println(value12);
        int value13 = 1329748;
System.out.println(value13);
        int value14 = 1429748;
System.out.println(value14);
        int value15 = 1529748;
System.out.println(value15);
    }
/**
 * Final printer of the eight, with the same fifteen values; the standard output stream is the only
 * thing any of them affects.
 */
public void method8() {
        int value1 = 129748;
System.out.println(value1);
        int value2 = 229748;
System.out.println(value2);
        int value3 = 329748;
System.out.println(value3);
        int value4 = 429748;
System.out.println(value4);
        int value5 = 529748;
System.out.println(value5);
        int value6 = 629748;
System.out.println(value6);
        int value7 = 729748;
System.out.println(value7);
        int value8 = 829748;
System.out.println(value8);
        int value9 = 929748;
System.out.println(value9);
        int value10 = 1029748;
System.out.println(value10);
        int value11 = 1129748;
System.out.println(value11);
        int value12 = 1229748;
System.out.println(value12);
        int value13 = 1329748;
System.out.println(value13);
        int value14 = 1429748;
System.out.println(value14);
        int value15 = 1529748;
// Ends at 1529748, the same closing value as every other method here.
System.out.println(value15);
    }
}
