/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines in a fixed order. The class has no fields and its methods take
 * no parameters, so no state is shared between methods or calls. They may be invoked in any order
 * or repeatedly, always with the same output. Nothing is returned; the only visible effect is the
 * text on System.out.
 */
package org.springframework.samples.petclinic.package12.package3;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. The class is
 * package-private, which does not stop Spring from creating it through the implicit no-argument
 * constructor, but code outside this package cannot refer to the type.
 */
@Component
class DrillClass18689 {
    /**
     * Writes value1 through value15 in ascending order, one per line. println(int) prints the
     * decimal digits followed by the platform line separator.
     */
    public void method1(){
        // Each literal follows the pattern N times 100000 plus 18689 for valueN, so value1 is
        // 100000 + 18689 = 118689 and value2 is 200000 + 18689 = 218689.
        int value1=118689;
        System.out.println(value1);
        int value2=218689;
        System.out.println(value2);
        int value3=318689;
        System.out.println(value3);
        int value4=418689;
        System.out.println(value4);
        int value5=518689;
        System.out.println(value5);
        int value6=618689;
        System.out.println(value6);
        int value7=718689;
        System.out.println(value7);
        int value8=818689;
        System.out.println(value8);
        int value9=918689;
        System.out.println(value9);
        // From value10 onward the literal has seven digits (10 * 100000 + 18689 = 1018689), so
        // these printed lines are one character longer. The largest, 1518689 in value15, is far
        // below Integer.MAX_VALUE, so no overflow occurs.
        int value10=1018689;
        System.out.println(value10);
        int value11=1118689;
        System.out.println(value11);
        int value12=1218689;
        System.out.println(value12);
        int value13=1318689;
        System.out.println(value13);
        int value14=1418689;
        System.out.println(value14);
        int value15=1518689;
        // This is the last line printed before the method returns. println does not throw
        // IOException; PrintStream records write errors internally, and they can be checked
        // through checkError.
        System.out.println(value15);
    }

    /**
     * Performs the same fifteen assignments and prints as method1, in the same order, so its
     * output is identical to method1's. A change meant for every method has to be repeated in each
     * of the eight.
     */
    public void method2(){
        int value1=118689;
        System.out.println(value1);
        int value2=218689;
        System.out.println(value2);
        int value3=318689;
        System.out.println(value3);
        int value4=418689;
        System.out.println(value4);
        int value5=518689;
        System.out.println(value5);
        int value6=618689;
        System.out.println(value6);
        int value7=718689;
        System.out.println(value7);
        int value8=818689;
        System.out.println(value8);
        int value9=918689;
        System.out.println(value9);
        int value10=1018689;
        System.out.println(value10);
        int value11=1118689;
        System.out.println(value11);
        int value12=1218689;
        System.out.println(value12);
        int value13=1318689;
        System.out.println(value13);
        int value14=1418689;
        System.out.println(value14);
        int value15=1518689;
        System.out.println(value15);
    }

    /**
     * Matches method1 and method2 line for line, so its output cannot be told apart from theirs on
     * the console.
     */
    public void method3(){
        int value1=118689;
        System.out.println(value1);
        int value2=218689;
        System.out.println(value2);
        int value3=318689;
        System.out.println(value3);
        int value4=418689;
        System.out.println(value4);
        int value5=518689;
        System.out.println(value5);
        int value6=618689;
        System.out.println(value6);
        int value7=718689;
        System.out.println(value7);
        int value8=818689;
        System.out.println(value8);
        int value9=918689;
        System.out.println(value9);
        int value10=1018689;
        System.out.println(value10);
        int value11=1118689;
        System.out.println(value11);
        int value12=1218689;
        System.out.println(value12);
        int value13=1318689;
        System.out.println(value13);
        int value14=1418689;
        System.out.println(value14);
        int value15=1518689;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Each local is scoped to its own method, so reusing the
     * names value1 to value15 here does not clash with the other methods.
     */
    public void method4(){
        int value1=118689;
        System.out.println(value1);
        int value2=218689;
        System.out.println(value2);
        int value3=318689;
        System.out.println(value3);
        int value4=418689;
        System.out.println(value4);
        int value5=518689;
        System.out.println(value5);
        int value6=618689;
        System.out.println(value6);
        int value7=718689;
        System.out.println(value7);
        int value8=818689;
        System.out.println(value8);
        int value9=918689;
        System.out.println(value9);
        int value10=1018689;
        System.out.println(value10);
        int value11=1118689;
        System.out.println(value11);
        int value12=1218689;
        System.out.println(value12);
        int value13=1318689;
        System.out.println(value13);
        int value14=1418689;
        System.out.println(value14);
        int value15=1518689;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again. The values come from literals on every call, so no call depends
     * on an earlier one.
     */
    public void method5(){
        int value1=118689;
        System.out.println(value1);
        int value2=218689;
        System.out.println(value2);
        int value3=318689;
        System.out.println(value3);
        int value4=418689;
        System.out.println(value4);
        int value5=518689;
        System.out.println(value5);
        int value6=618689;
        System.out.println(value6);
        int value7=718689;
        System.out.println(value7);
        int value8=818689;
        System.out.println(value8);
        int value9=918689;
        System.out.println(value9);
        int value10=1018689;
        System.out.println(value10);
        int value11=1118689;
        System.out.println(value11);
        int value12=1218689;
        System.out.println(value12);
        int value13=1318689;
        System.out.println(value13);
        int value14=1418689;
        System.out.println(value14);
        int value15=1518689;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the others. If two threads call any of these methods at once,
     * their lines may interleave on System.out, because nothing groups the fifteen prints
     * together.
     */
    public void method6(){
        int value1=118689;
        System.out.println(value1);
        int value2=218689;
        System.out.println(value2);
        int value3=318689;
        System.out.println(value3);
        int value4=418689;
        System.out.println(value4);
        int value5=518689;
        System.out.println(value5);
        int value6=618689;
        System.out.println(value6);
        int value7=718689;
        System.out.println(value7);
        int value8=818689;
        System.out.println(value8);
        int value9=918689;
        System.out.println(value9);
        int value10=1018689;
        System.out.println(value10);
        int value11=1118689;
        System.out.println(value11);
        int value12=1218689;
        System.out.println(value12);
        int value13=1318689;
        System.out.println(value13);
        int value14=1418689;
        System.out.println(value14);
        int value15=1518689;
        System.out.println(value15);
    }

    /**
     * Another unchanged copy of the sequence. Each local is read only once, by the println right
     * after it.
     */
    public void method7(){
        int value1=118689;
        System.out.println(value1);
        int value2=218689;
        System.out.println(value2);
        int value3=318689;
        System.out.println(value3);
        int value4=418689;
        System.out.println(value4);
        int value5=518689;
        System.out.println(value5);
        int value6=618689;
        System.out.println(value6);
        int value7=718689;
        System.out.println(value7);
        int value8=818689;
        System.out.println(value8);
        int value9=918689;
        System.out.println(value9);
        int value10=1018689;
        System.out.println(value10);
        int value11=1118689;
        System.out.println(value11);
        int value12=1218689;
        System.out.println(value12);
        int value13=1318689;
        System.out.println(value13);
        int value14=1418689;
        System.out.println(value14);
        int value15=1518689;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the rest, it takes no arguments, touches no fields
     * and writes exactly fifteen lines.
     */
    public void method8(){
        int value1=118689;
        System.out.println(value1);
        int value2=218689;
        System.out.println(value2);
        int value3=318689;
        System.out.println(value3);
        int value4=418689;
        System.out.println(value4);
        int value5=518689;
        System.out.println(value5);
        int value6=618689;
        System.out.println(value6);
        int value7=718689;
        System.out.println(value7);
        int value8=818689;
        System.out.println(value8);
        int value9=918689;
        System.out.println(value9);
        int value10=1018689;
        System.out.println(value10);
        int value11=1118689;
        System.out.println(value11);
        int value12=1218689;
        System.out.println(value12);
        int value13=1318689;
        System.out.println(value13);
        int value14=1418689;
        System.out.println(value14);
        int value15=1518689;
        System.out.println(value15);
    }
}
