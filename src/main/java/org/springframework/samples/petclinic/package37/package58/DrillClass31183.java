/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals in turn and passes each one straight to System.out.println,
 * so one call writes fifteen lines. The methods take no arguments and read no fields, so they
 * share no state. They can be called in any order, and any number of times, with the same printed
 * result. All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package37.package58;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. The class itself is
 * package-private, so code outside this package cannot name the type, even though its methods are
 * public.
 */
@Component
class DrillClass31183 {

    /**
     * Writes fifteen lines, one per local, from top to bottom. The literal for valueN has N as its
     * leading digits followed by 31183, so the output runs 131183, 231183 and so on up to 1531183.
     */
    public void method1(){
        // Each local is read exactly once, by the println right after it. Swapping two
        // declaration-and-print pairs changes only the order of the output lines.
        int value1 = 131183;
        System.out.println(value1);
        int value2 = 231183;
        System.out.println(value2);
        int value3 = 331183;
        System.out.println(value3);
        int value4 = 431183;
        System.out.println(value4);
        int value5 = 531183;
        System.out.println(value5);
        int value6 = 631183;
        System.out.println(value6);
        int value7 = 731183;
        System.out.println(value7);
        int value8 = 831183;
        System.out.println(value8);
        int value9 = 931183;
        System.out.println(value9);
        int value10 = 1031183;
        System.out.println(value10);
        int value11 = 1131183;
        System.out.println(value11);
        int value12 = 1231183;
        System.out.println(value12);
        int value13 = 1331183;
        System.out.println(value13);
        int value14 = 1431183;
        System.out.println(value14);
        int value15 = 1531183;
        // The largest literal here, 1531183, is far below Integer.MAX_VALUE (2147483647), so no
        // value overflows an int.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The two bodies are separate copies, so editing one
     * leaves the other's output unchanged.
     */
    public void method2(){
        int value1 = 131183;
        System.out.println(value1);
        int value2 = 231183;
        System.out.println(value2);
        int value3 = 331183;
        System.out.println(value3);
        int value4 = 431183;
        System.out.println(value4);
        int value5 = 531183;
        System.out.println(value5);
        int value6 = 631183;
        System.out.println(value6);
        int value7 = 731183;
        System.out.println(value7);
        int value8 = 831183;
        System.out.println(value8);
        int value9 = 931183;
        System.out.println(value9);
        int value10 = 1031183;
        System.out.println(value10);
        int value11 = 1131183;
        System.out.println(value11);
        int value12 = 1231183;
        System.out.println(value12);
        int value13 = 1331183;
        System.out.println(value13);
        int value14 = 1431183;
        System.out.println(value14);
        int value15 = 1531183;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the number followed by the line separator. The
     * fifteen values therefore come out as fifteen separate lines rather than one joined string.
     */
    public void method3(){
        int value1 = 131183;
        System.out.println(value1);
        int value2 = 231183;
        System.out.println(value2);
        int value3 = 331183;
        System.out.println(value3);
        int value4 = 431183;
        System.out.println(value4);
        int value5 = 531183;
        System.out.println(value5);
        int value6 = 631183;
        System.out.println(value6);
        int value7 = 731183;
        System.out.println(value7);
        int value8 = 831183;
        System.out.println(value8);
        int value9 = 931183;
        System.out.println(value9);
        int value10 = 1031183;
        System.out.println(value10);
        int value11 = 1131183;
        System.out.println(value11);
        int value12 = 1231183;
        System.out.println(value12);
        int value13 = 1331183;
        System.out.println(value13);
        int value14 = 1431183;
        System.out.println(value14);
        int value15 = 1531183;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call. An earlier
     * System.setOut therefore redirects these lines as well.
     */
    public void method4(){
        int value1 = 131183;
        System.out.println(value1);
        int value2 = 231183;
        System.out.println(value2);
        int value3 = 331183;
        System.out.println(value3);
        int value4 = 431183;
        System.out.println(value4);
        int value5 = 531183;
        System.out.println(value5);
        int value6 = 631183;
        System.out.println(value6);
        int value7 = 731183;
        System.out.println(value7);
        int value8 = 831183;
        System.out.println(value8);
        int value9 = 931183;
        System.out.println(value9);
        int value10 = 1031183;
        System.out.println(value10);
        int value11 = 1131183;
        System.out.println(value11);
        int value12 = 1231183;
        System.out.println(value12);
        int value13 = 1331183;
        System.out.println(value13);
        int value14 = 1431183;
        System.out.println(value14);
        int value15 = 1531183;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the error flag that
     * System.out.checkError() reports, so this method returns normally either way.
     */
    public void method5(){
        int value1 = 131183;
        System.out.println(value1);
        int value2 = 231183;
        System.out.println(value2);
        int value3 = 331183;
        System.out.println(value3);
        int value4 = 431183;
        System.out.println(value4);
        int value5 = 531183;
        System.out.println(value5);
        int value6 = 631183;
        System.out.println(value6);
        int value7 = 731183;
        System.out.println(value7);
        int value8 = 831183;
        System.out.println(value8);
        int value9 = 931183;
        System.out.println(value9);
        int value10 = 1031183;
        System.out.println(value10);
        int value11 = 1131183;
        System.out.println(value11);
        int value12 = 1231183;
        System.out.println(value12);
        int value13 = 1331183;
        System.out.println(value13);
        int value14 = 1431183;
        System.out.println(value14);
        int value15 = 1531183;
        System.out.println(value15);
    }

    /**
     * No fields are touched, so concurrent calls on one bean instance need no locking. Whole lines
     * from two threads may still interleave in the output.
     */
    public void method6(){
        int value1 = 131183;
        System.out.println(value1);
        int value2 = 231183;
        System.out.println(value2);
        int value3 = 331183;
        System.out.println(value3);
        int value4 = 431183;
        System.out.println(value4);
        int value5 = 531183;
        System.out.println(value5);
        int value6 = 631183;
        System.out.println(value6);
        int value7 = 731183;
        System.out.println(value7);
        int value8 = 831183;
        System.out.println(value8);
        int value9 = 931183;
        System.out.println(value9);
        int value10 = 1031183;
        System.out.println(value10);
        int value11 = 1131183;
        System.out.println(value11);
        int value12 = 1231183;
        System.out.println(value12);
        int value13 = 1331183;
        System.out.println(value13);
        int value14 = 1431183;
        System.out.println(value14);
        int value15 = 1531183;
        System.out.println(value15);
    }

    /**
     * The printed sequence rises by exactly 100000 from each value to the next. This holds across
     * the step from 931183 to 1031183, where the leading index gains a digit.
     */
    public void method7(){
        int value1 = 131183;
        System.out.println(value1);
        int value2 = 231183;
        System.out.println(value2);
        int value3 = 331183;
        System.out.println(value3);
        int value4 = 431183;
        System.out.println(value4);
        int value5 = 531183;
        System.out.println(value5);
        int value6 = 631183;
        System.out.println(value6);
        int value7 = 731183;
        System.out.println(value7);
        int value8 = 831183;
        System.out.println(value8);
        int value9 = 931183;
        System.out.println(value9);
        int value10 = 1031183;
        System.out.println(value10);
        int value11 = 1131183;
        System.out.println(value11);
        int value12 = 1231183;
        System.out.println(value12);
        int value13 = 1331183;
        System.out.println(value13);
        int value14 = 1431183;
        System.out.println(value14);
        int value15 = 1531183;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so a caller sees only the fifteen printed lines as the effect of the call.
     */
    public void method8(){
        int value1 = 131183;
        System.out.println(value1);
        int value2 = 231183;
        System.out.println(value2);
        int value3 = 331183;
        System.out.println(value3);
        int value4 = 431183;
        System.out.println(value4);
        int value5 = 531183;
        System.out.println(value5);
        int value6 = 631183;
        System.out.println(value6);
        int value7 = 731183;
        System.out.println(value7);
        int value8 = 831183;
        System.out.println(value8);
        int value9 = 931183;
        System.out.println(value9);
        int value10 = 1031183;
        System.out.println(value10);
        int value11 = 1131183;
        System.out.println(value11);
        int value12 = 1231183;
        System.out.println(value12);
        int value13 = 1331183;
        System.out.println(value13);
        int value14 = 1431183;
        System.out.println(value14);
        int value15 = 1531183;
        // The final line printed by every method in this class is 1531183.
        System.out.println(value15);
    }

}
