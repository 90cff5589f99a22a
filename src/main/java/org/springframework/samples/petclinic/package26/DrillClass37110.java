/*
 * Writes fifteen ascending int constants to standard output, one per line, and does so from each
 * of eight public no-argument methods. No fields exist, so the methods share no state and can be
 * called in any order or repeatedly, always with the same output. The @Component annotation lets
 * Spring's component scanning register a bean of this class when the package is scanned. Nothing
 * runs until one of the methods is invoked.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility does not stop Spring from creating the bean through the implicit
 * no-argument constructor. It only prevents code in other packages from referring to the type.
 */
@Component
class DrillClass37110{
    /**
     * Prints fifteen lines, from 137110 to 1537110. Each constant equals n * 100000 + 37110 for
     * its position n, for example 100000 + 37110 = 137110. Write errors on System.out are not
     * thrown; PrintStream keeps them in an error flag that checkError reports.
     */
    public void method1(){
        // Every constant is printed immediately after it is assigned, so the lines appear in
        // declaration order. Reordering these pairs reorders the output.
        int value1 = 137110;
        System.out.println(value1);
        int value2 = 237110;
        System.out.println(value2);
        int value3 = 337110;
        System.out.println(value3);
        int value4 = 437110;
        System.out.println(value4);
        int value5 = 537110;
        System.out.println(value5);
        int value6 = 637110;
        System.out.println(value6);
        int value7 = 737110;
        System.out.println(value7);
        int value8 = 837110;
        System.out.println(value8);
        int value9 = 937110;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 * 100000 + 37110 = 1037110. The
        // largest value stays well under Integer.MAX_VALUE, so the int type holds every constant
        // without overflow.
        int value10 = 1037110;
        System.out.println(value10);
        int value11 = 1137110;
        System.out.println(value11);
        int value12 = 1237110;
        System.out.println(value12);
        int value13 = 1337110;
        System.out.println(value13);
        int value14 = 1437110;
        System.out.println(value14);
        // This is the final and largest constant, 15 * 100000 + 37110 = 1537110, after which the
        // method returns.
        int value15 = 1537110;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1. Because only locals are used, calls from several
     * threads cannot corrupt each other's values, though their output lines may interleave.
     */
    public void method2(){
        int value1 = 137110;
        System.out.println(value1);
        int value2 = 237110;
        System.out.println(value2);
        int value3 = 337110;
        System.out.println(value3);
        int value4 = 437110;
        System.out.println(value4);
        int value5 = 537110;
        System.out.println(value5);
        int value6 = 637110;
        System.out.println(value6);
        int value7 = 737110;
        System.out.println(value7);
        int value8 = 837110;
        System.out.println(value8);
        int value9 = 937110;
        System.out.println(value9);
        int value10 = 1037110;
        System.out.println(value10);
        int value11 = 1137110;
        System.out.println(value11);
        int value12 = 1237110;
        System.out.println(value12);
        int value13 = 1337110;
        System.out.println(value13);
        int value14 = 1437110;
        System.out.println(value14);
        int value15 = 1537110;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again. Each method keeps its own literals, so changing one here has
     * no effect on the others.
     */
    public void method3(){
        int value1 = 137110;
        System.out.println(value1);
        int value2 = 237110;
        System.out.println(value2);
        int value3 = 337110;
        System.out.println(value3);
        int value4 = 437110;
        System.out.println(value4);
        int value5 = 537110;
        System.out.println(value5);
        int value6 = 637110;
        System.out.println(value6);
        int value7 = 737110;
        System.out.println(value7);
        int value8 = 837110;
        System.out.println(value8);
        int value9 = 937110;
        System.out.println(value9);
        int value10 = 1037110;
        System.out.println(value10);
        int value11 = 1137110;
        System.out.println(value11);
        int value12 = 1237110;
        System.out.println(value12);
        int value13 = 1337110;
        System.out.println(value13);
        int value14 = 1437110;
        System.out.println(value14);
        int value15 = 1537110;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. A single call writes fifteen lines, and one call to each of
     * the eight methods writes 8 * 15 = 120 lines.
     */
    public void method4(){
        int value1 = 137110;
        System.out.println(value1);
        int value2 = 237110;
        System.out.println(value2);
        int value3 = 337110;
        System.out.println(value3);
        int value4 = 437110;
        System.out.println(value4);
        int value5 = 537110;
        System.out.println(value5);
        int value6 = 637110;
        System.out.println(value6);
        int value7 = 737110;
        System.out.println(value7);
        int value8 = 837110;
        System.out.println(value8);
        int value9 = 937110;
        System.out.println(value9);
        int value10 = 1037110;
        System.out.println(value10);
        int value11 = 1137110;
        System.out.println(value11);
        int value12 = 1237110;
        System.out.println(value12);
        int value13 = 1337110;
        System.out.println(value13);
        int value14 = 1437110;
        System.out.println(value14);
        int value15 = 1537110;
        System.out.println(value15);
    }
    /**
     * Prints the same output. The lines go to whatever stream System.out holds at call time, so
     * System.setOut can redirect them.
     */
    public void method5(){
        int value1 = 137110;
        System.out.println(value1);
        int value2 = 237110;
        System.out.println(value2);
        int value3 = 337110;
        System.out.println(value3);
        int value4 = 437110;
        System.out.println(value4);
        int value5 = 537110;
        System.out.println(value5);
        int value6 = 637110;
        System.out.println(value6);
        int value7 = 737110;
        System.out.println(value7);
        int value8 = 837110;
        System.out.println(value8);
        int value9 = 937110;
        System.out.println(value9);
        int value10 = 1037110;
        System.out.println(value10);
        int value11 = 1137110;
        System.out.println(value11);
        int value12 = 1237110;
        System.out.println(value12);
        int value13 = 1337110;
        System.out.println(value13);
        int value14 = 1437110;
        System.out.println(value14);
        int value15 = 1537110;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen constants. With no parameters there is no null, empty or
     * out-of-range input to check.
     */
    public void method6(){
        int value1 = 137110;
        System.out.println(value1);
        int value2 = 237110;
        System.out.println(value2);
        int value3 = 337110;
        System.out.println(value3);
        int value4 = 437110;
        System.out.println(value4);
        int value5 = 537110;
        System.out.println(value5);
        int value6 = 637110;
        System.out.println(value6);
        int value7 = 737110;
        System.out.println(value7);
        int value8 = 837110;
        System.out.println(value8);
        int value9 = 937110;
        System.out.println(value9);
        int value10 = 1037110;
        System.out.println(value10);
        int value11 = 1137110;
        System.out.println(value11);
        int value12 = 1237110;
        System.out.println(value12);
        int value13 = 1337110;
        System.out.println(value13);
        int value14 = 1437110;
        System.out.println(value14);
        int value15 = 1537110;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. The output is fixed by the literals alone, so repeated calls print
     * identical lines.
     */
    public void method7(){
        int value1 = 137110;
        System.out.println(value1);
        int value2 = 237110;
        System.out.println(value2);
        int value3 = 337110;
        System.out.println(value3);
        int value4 = 437110;
        System.out.println(value4);
        int value5 = 537110;
        System.out.println(value5);
        int value6 = 637110;
        System.out.println(value6);
        int value7 = 737110;
        System.out.println(value7);
        int value8 = 837110;
        System.out.println(value8);
        int value9 = 937110;
        System.out.println(value9);
        int value10 = 1037110;
        System.out.println(value10);
        int value11 = 1137110;
        System.out.println(value11);
        int value12 = 1237110;
        System.out.println(value12);
        int value13 = 1337110;
        System.out.println(value13);
        int value14 = 1437110;
        System.out.println(value14);
        int value15 = 1537110;
        System.out.println(value15);
    }
    /**
     * Closing method, repeating the fifteen prints. println renders each int in decimal and then
     * appends the platform line separator.
     */
    public void method8(){
        int value1 = 137110;
        System.out.println(value1);
        int value2 = 237110;
        System.out.println(value2);
        int value3 = 337110;
        System.out.println(value3);
        int value4 = 437110;
        System.out.println(value4);
        int value5 = 537110;
        System.out.println(value5);
        int value6 = 637110;
        System.out.println(value6);
        int value7 = 737110;
        System.out.println(value7);
        int value8 = 837110;
        System.out.println(value8);
        int value9 = 937110;
        System.out.println(value9);
        int value10 = 1037110;
        System.out.println(value10);
        int value11 = 1137110;
        System.out.println(value11);
        int value12 = 1237110;
        System.out.println(value12);
        int value13 = 1337110;
        System.out.println(value13);
        int value14 = 1437110;
        System.out.println(value14);
        int value15 = 1537110;
        System.out.println(value15);
    }
}
