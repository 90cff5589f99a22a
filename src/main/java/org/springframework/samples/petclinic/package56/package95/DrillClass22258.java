/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen local int values and prints each one with println straight after
 * assigning it, so one call produces fifteen lines rising from 122258 to 1522258. The methods take
 * no arguments, return nothing, touch no fields and never call one another. Any order or number of
 * calls is therefore valid, and each call repeats the same output. Spring builds the bean through
 * the annotation, and callers reach it only from this package because the class is
 * package-private.
 */
package org.springframework.samples.petclinic.package56.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one shared instance by default; the class holds no fields, so sharing
 * it across callers or threads cannot change any method's output.
 */
@Component
class DrillClass22258 {
    /**
     * Prints fifteen lines in ascending order. The k-th value is k * 100000 + 22258, for example
     * value3 = 3 * 100000 + 22258 = 322258. The largest, 1522258, is far below the int limit of
     * 2147483647, so no value overflows.
     */
    public void method1() {
        int value1 = 122258;
// PrintStream never throws IOException. A failed write does not stop the method; it only sets the
// stream's error flag, which checkError reports, and the remaining values are still attempted.
System.out.println(value1);
        int value2 = 222258;
System.out.println(value2);
        int value3 = 322258;
System.out.println(value3);
        int value4 = 422258;
System.out.println(value4);
        int value5 = 522258;
System.out.println(value5);
        int value6 = 622258;
System.out.println(value6);
        int value7 = 722258;
System.out.println(value7);
        int value8 = 822258;
System.out.println(value8);
        int value9 = 922258;
System.out.println(value9);
        int value10 = 1022258;
// value10 is the first seven-digit number, so the printed lines change width here; a reader
// parsing this output should split on line breaks rather than on a fixed column size.
System.out.println(value10);
        int value11 = 1122258;
System.out.println(value11);
        int value12 = 1222258;
System.out.println(value12);
        int value13 = 1322258;
System.out.println(value13);
        int value14 = 1422258;
System.out.println(value14);
        int value15 = 1522258;
// Writes the last and largest value, 1522258. The method then returns with nothing kept, so the
// next call starts again from 122258.
System.out.println(value15);
    }
/**
 * Same constants and same order as method1. A change to any value or to the print order has to be
 * repeated in all eight methods for their output to stay identical.
 */
public void method2() {
        int value1 = 122258;
System.out.println(value1);
        int value2 = 222258;
System.out.println(value2);
        int value3 = 322258;
System.out.println(value3);
        int value4 = 422258;
System.out.println(value4);
        int value5 = 522258;
System.out.println(value5);
        int value6 = 622258;
System.out.println(value6);
        int value7 = 722258;
System.out.println(value7);
        int value8 = 822258;
System.out.println(value8);
        int value9 = 922258;
System.out.println(value9);
        int value10 = 1022258;
System.out.println(value10);
        int value11 = 1122258;
System.out.println(value11);
        int value12 = 1222258;
System.out.println(value12);
        int value13 = 1322258;
System.out.println(value13);
        int value14 = 1422258;
System.out.println(value14);
        int value15 = 1522258;
System.out.println(value15);
    }
/**
 * With no inputs or fields, calling this twice simply writes the fifteen-line sequence twice,
 * thirty lines in all.
 */
public void method3() {
        int value1 = 122258;
System.out.println(value1);
        int value2 = 222258;
System.out.println(value2);
        int value3 = 322258;
System.out.println(value3);
        int value4 = 422258;
System.out.println(value4);
        int value5 = 522258;
System.out.println(value5);
        int value6 = 622258;
System.out.println(value6);
        int value7 = 722258;
System.out.println(value7);
        int value8 = 822258;
System.out.println(value8);
        int value9 = 922258;
System.out.println(value9);
        int value10 = 1022258;
System.out.println(value10);
        int value11 = 1122258;
System.out.println(value11);
        int value12 = 1222258;
System.out.println(value12);
        int value13 = 1322258;
System.out.println(value13);
        int value14 = 1422258;
System.out.println(value14);
        int value15 = 1522258;
System.out.println(value15);
    }
/**
 * PrintStream locks on each println call, not on the whole method. Two threads running these
 * methods at once can therefore interleave their lines one value at a time.
 */
public void method4() {
        int value1 = 122258;
System.out.println(value1);
        int value2 = 222258;
System.out.println(value2);
        int value3 = 322258;
System.out.println(value3);
        int value4 = 422258;
System.out.println(value4);
        int value5 = 522258;
System.out.println(value5);
        int value6 = 622258;
System.out.println(value6);
        int value7 = 722258;
System.out.println(value7);
        int value8 = 822258;
System.out.println(value8);
        int value9 = 922258;
System.out.println(value9);
        int value10 = 1022258;
System.out.println(value10);
        int value11 = 1122258;
System.out.println(value11);
        int value12 = 1222258;
System.out.println(value12);
        int value13 = 1322258;
System.out.println(value13);
        int value14 = 1422258;
System.out.println(value14);
        int value15 = 1522258;
System.out.println(value15);
    }
/**
 * println appends the platform line separator after each number, so the line endings depend on the
 * operating system.
 */
public void method5() {
        int value1 = 122258;
System.out.println(value1);
        int value2 = 222258;
System.out.println(value2);
        int value3 = 322258;
System.out.println(value3);
        int value4 = 422258;
System.out.println(value4);
        int value5 = 522258;
System.out.println(value5);
        int value6 = 622258;
System.out.println(value6);
        int value7 = 722258;
System.out.println(value7);
        int value8 = 822258;
System.out.println(value8);
        int value9 = 922258;
System.out.println(value9);
        int value10 = 1022258;
System.out.println(value10);
        int value11 = 1122258;
System.out.println(value11);
        int value12 = 1222258;
System.out.println(value12);
        int value13 = 1322258;
System.out.println(value13);
        int value14 = 1422258;
System.out.println(value14);
        int value15 = 1522258;
System.out.println(value15);
    }
/**
 * Output goes wherever System.out points at the moment of the call. A System.setOut redirect made
 * beforehand captures all eight methods alike.
 */
public void method6() {
        int value1 = 122258;
System.out.println(value1);
        int value2 = 222258;
System.out.println(value2);
        int value3 = 322258;
System.out.println(value3);
        int value4 = 422258;
System.out.println(value4);
        int value5 = 522258;
System.out.println(value5);
        int value6 = 622258;
System.out.println(value6);
        int value7 = 722258;
System.out.println(value7);
        int value8 = 822258;
System.out.println(value8);
        int value9 = 922258;
System.out.println(value9);
        int value10 = 1022258;
System.out.println(value10);
        int value11 = 1122258;
System.out.println(value11);
        int value12 = 1222258;
System.out.println(value12);
        int value13 = 1322258;
System.out.println(value13);
        int value14 = 1422258;
System.out.println(value14);
        int value15 = 1522258;
System.out.println(value15);
    }
/**
 * Each local lives only for this call, so same-named locals in the other methods never clash with
 * these.
 */
public void method7() {
        int value1 = 122258;
System.out.println(value1);
        int value2 = 222258;
System.out.println(value2);
        int value3 = 322258;
System.out.println(value3);
        int value4 = 422258;
System.out.println(value4);
        int value5 = 522258;
System.out.println(value5);
        int value6 = 622258;
System.out.println(value6);
        int value7 = 722258;
System.out.println(value7);
        int value8 = 822258;
System.out.println(value8);
        int value9 = 922258;
System.out.println(value9);
        int value10 = 1022258;
System.out.println(value10);
        int value11 = 1122258;
System.out.println(value11);
        int value12 = 1222258;
System.out.println(value12);
        int value13 = 1322258;
System.out.println(value13);
        int value14 = 1422258;
System.out.println(value14);
        int value15 = 1522258;
System.out.println(value15);
    }
/**
 * Last of the eight identical printers; like the others it changes nothing but the standard output
 * stream.
 */
public void method8() {
        int value1 = 122258;
System.out.println(value1);
        int value2 = 222258;
System.out.println(value2);
        int value3 = 322258;
System.out.println(value3);
        int value4 = 422258;
System.out.println(value4);
        int value5 = 522258;
System.out.println(value5);
        int value6 = 622258;
System.out.println(value6);
        int value7 = 722258;
System.out.println(value7);
        int value8 = 822258;
System.out.println(value8);
        int value9 = 922258;
System.out.println(value9);
        int value10 = 1022258;
System.out.println(value10);
        int value11 = 1122258;
System.out.println(value11);
        int value12 = 1222258;
System.out.println(value12);
        int value13 = 1322258;
System.out.println(value13);
        int value14 = 1422258;
System.out.println(value14);
        int value15 = 1522258;
// Closes the run at 1522258, the same final line that every other method in this class ends with.
System.out.println(value15);
    }
}
