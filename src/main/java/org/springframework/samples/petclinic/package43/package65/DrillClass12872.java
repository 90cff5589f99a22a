/*
 * Writes fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods each print the same fifteen values in the same order. No method takes arguments, returns
 * a value or touches a field, so the methods can be called in any order and any number of times
 * with the same output each time. Each value is put in a local variable and printed on its own
 * line through System.out right away, and nothing else reads that local.
 */
package org.springframework.samples.petclinic.package43.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private and declares no
 * constructor, so a context that scans this package builds it through the implicit no-argument
 * constructor, as a singleton by default.
 */
@Component
class DrillClass12872 {

    /**
     * Prints fifteen lines, from 112872 up to 1512872. The values only grow, since each has a
     * larger leading number in front of the same trailing digits 12872.
     */
    public void method1() {
        // The local exists only to be printed on the next line. println(int) writes the decimal
        // digits plus the platform line separator, so this step emits the text 112872 as one line.
        int i112872 = 112872;
        System.out.println(i112872);
        int i212872 = 212872;
        System.out.println(i212872);
        int i312872 = 312872;
        System.out.println(i312872);
        int i412872 = 412872;
        System.out.println(i412872);
        int i512872 = 512872;
        System.out.println(i512872);
        int i612872 = 612872;
        System.out.println(i612872);
        int i712872 = 712872;
        System.out.println(i712872);
        int i812872 = 812872;
        System.out.println(i812872);
        int i912872 = 912872;
        System.out.println(i912872);
        // From here the leading counter has two digits, 10 through 15, so the printed values
        // become seven digits long. The largest, 1512872, is far below Integer.MAX_VALUE
        // (2147483647), so no int overflows.
        int i1012872 = 1012872;
        System.out.println(i1012872);
        int i1112872 = 1112872;
        System.out.println(i1112872);
        int i1212872 = 1212872;
        System.out.println(i1212872);
        int i1312872 = 1312872;
        System.out.println(i1312872);
        int i1412872 = 1412872;
        System.out.println(i1412872);
        // Last of the fifteen prints. The method then returns and keeps nothing, so a second call
        // prints the full sequence again from 112872.
        int i1512872 = 1512872;
        System.out.println(i1512872);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The methods are separate
     * copies, so an edit meant for all eight has to be made in each of them.
     */
    public void method2() {
        int i112872 = 112872;
        System.out.println(i112872);
        int i212872 = 212872;
        System.out.println(i212872);
        int i312872 = 312872;
        System.out.println(i312872);
        int i412872 = 412872;
        System.out.println(i412872);
        int i512872 = 512872;
        System.out.println(i512872);
        int i612872 = 612872;
        System.out.println(i612872);
        int i712872 = 712872;
        System.out.println(i712872);
        int i812872 = 812872;
        System.out.println(i812872);
        int i912872 = 912872;
        System.out.println(i912872);
        int i1012872 = 1012872;
        System.out.println(i1012872);
        int i1112872 = 1112872;
        System.out.println(i1112872);
        int i1212872 = 1212872;
        System.out.println(i1212872);
        int i1312872 = 1312872;
        System.out.println(i1312872);
        int i1412872 = 1412872;
        System.out.println(i1412872);
        int i1512872 = 1512872;
        System.out.println(i1512872);
    }

    /**
     * Output is identical to method1 and method2. Locals are scoped to each method, so repeated
     * names such as i112872 do not clash across methods.
     */
    public void method3() {
        int i112872 = 112872;
        System.out.println(i112872);
        int i212872 = 212872;
        System.out.println(i212872);
        int i312872 = 312872;
        System.out.println(i312872);
        int i412872 = 412872;
        System.out.println(i412872);
        int i512872 = 512872;
        System.out.println(i512872);
        int i612872 = 612872;
        System.out.println(i612872);
        int i712872 = 712872;
        System.out.println(i712872);
        int i812872 = 812872;
        System.out.println(i812872);
        int i912872 = 912872;
        System.out.println(i912872);
        int i1012872 = 1012872;
        System.out.println(i1012872);
        int i1112872 = 1112872;
        System.out.println(i1112872);
        int i1212872 = 1212872;
        System.out.println(i1212872);
        int i1312872 = 1312872;
        System.out.println(i1312872);
        int i1412872 = 1412872;
        System.out.println(i1412872);
        int i1512872 = 1512872;
        System.out.println(i1512872);
    }

    /**
     * Prints another identical sequence. Its only side effect is writing to System.out, so
     * redirecting standard output with System.setOut changes where these lines go.
     */
    public void method4() {
        int i112872 = 112872;
        System.out.println(i112872);
        int i212872 = 212872;
        System.out.println(i212872);
        int i312872 = 312872;
        System.out.println(i312872);
        int i412872 = 412872;
        System.out.println(i412872);
        int i512872 = 512872;
        System.out.println(i512872);
        int i612872 = 612872;
        System.out.println(i612872);
        int i712872 = 712872;
        System.out.println(i712872);
        int i812872 = 812872;
        System.out.println(i812872);
        int i912872 = 912872;
        System.out.println(i912872);
        int i1012872 = 1012872;
        System.out.println(i1012872);
        int i1112872 = 1112872;
        System.out.println(i1112872);
        int i1212872 = 1212872;
        System.out.println(i1212872);
        int i1312872 = 1312872;
        System.out.println(i1312872);
        int i1412872 = 1412872;
        System.out.println(i1412872);
        int i1512872 = 1512872;
        System.out.println(i1512872);
    }

    /**
     * Repeats the fifteen prints. PrintStream locks around each println, so if several threads
     * call these methods at once, whole lines from different calls can interleave, but a single
     * line is not split.
     */
    public void method5() {
        int i112872 = 112872;
        System.out.println(i112872);
        int i212872 = 212872;
        System.out.println(i212872);
        int i312872 = 312872;
        System.out.println(i312872);
        int i412872 = 412872;
        System.out.println(i412872);
        int i512872 = 512872;
        System.out.println(i512872);
        int i612872 = 612872;
        System.out.println(i612872);
        int i712872 = 712872;
        System.out.println(i712872);
        int i812872 = 812872;
        System.out.println(i812872);
        int i912872 = 912872;
        System.out.println(i912872);
        int i1012872 = 1012872;
        System.out.println(i1012872);
        int i1112872 = 1112872;
        System.out.println(i1112872);
        int i1212872 = 1212872;
        System.out.println(i1212872);
        int i1312872 = 1312872;
        System.out.println(i1312872);
        int i1412872 = 1412872;
        System.out.println(i1412872);
        int i1512872 = 1512872;
        System.out.println(i1512872);
    }

    /**
     * Prints the same fifteen lines. With no input there is no empty, null or invalid case, and
     * PrintStream reports write failures through checkError instead of throwing.
     */
    public void method6() {
        int i112872 = 112872;
        System.out.println(i112872);
        int i212872 = 212872;
        System.out.println(i212872);
        int i312872 = 312872;
        System.out.println(i312872);
        int i412872 = 412872;
        System.out.println(i412872);
        int i512872 = 512872;
        System.out.println(i512872);
        int i612872 = 612872;
        System.out.println(i612872);
        int i712872 = 712872;
        System.out.println(i712872);
        int i812872 = 812872;
        System.out.println(i812872);
        int i912872 = 912872;
        System.out.println(i912872);
        int i1012872 = 1012872;
        System.out.println(i1012872);
        int i1112872 = 1112872;
        System.out.println(i1112872);
        int i1212872 = 1212872;
        System.out.println(i1212872);
        int i1312872 = 1312872;
        System.out.println(i1312872);
        int i1412872 = 1412872;
        System.out.println(i1412872);
        int i1512872 = 1512872;
        System.out.println(i1512872);
    }

    /**
     * Prints the same output again. The method is void and stores no field, so a caller that wants
     * the values in code gets nothing back.
     */
    public void method7() {
        int i112872 = 112872;
        System.out.println(i112872);
        int i212872 = 212872;
        System.out.println(i212872);
        int i312872 = 312872;
        System.out.println(i312872);
        int i412872 = 412872;
        System.out.println(i412872);
        int i512872 = 512872;
        System.out.println(i512872);
        int i612872 = 612872;
        System.out.println(i612872);
        int i712872 = 712872;
        System.out.println(i712872);
        int i812872 = 812872;
        System.out.println(i812872);
        int i912872 = 912872;
        System.out.println(i912872);
        int i1012872 = 1012872;
        System.out.println(i1012872);
        int i1112872 = 1112872;
        System.out.println(i1112872);
        int i1212872 = 1212872;
        System.out.println(i1212872);
        int i1312872 = 1312872;
        System.out.println(i1312872);
        int i1412872 = 1412872;
        System.out.println(i1412872);
        int i1512872 = 1512872;
        System.out.println(i1512872);
    }

    /**
     * Last copy of the sequence. One call writes exactly fifteen lines, so calling all eight
     * methods once writes 120 lines.
     */
    public void method8() {
        int i112872 = 112872;
        System.out.println(i112872);
        int i212872 = 212872;
        System.out.println(i212872);
        int i312872 = 312872;
        System.out.println(i312872);
        int i412872 = 412872;
        System.out.println(i412872);
        int i512872 = 512872;
        System.out.println(i512872);
        int i612872 = 612872;
        System.out.println(i612872);
        int i712872 = 712872;
        System.out.println(i712872);
        int i812872 = 812872;
        System.out.println(i812872);
        int i912872 = 912872;
        System.out.println(i912872);
        int i1012872 = 1012872;
        System.out.println(i1012872);
        int i1112872 = 1112872;
        System.out.println(i1112872);
        int i1212872 = 1212872;
        System.out.println(i1212872);
        int i1312872 = 1312872;
        System.out.println(i1312872);
        int i1412872 = 1412872;
        System.out.println(i1412872);
        int i1512872 = 1512872;
        System.out.println(i1512872);
    }
}
