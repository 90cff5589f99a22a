/*
 * Writes fixed lists of integers to standard output, with no parameters, fields or return values.
 * Each of the eight public methods assigns fifteen local int constants one at a time and prints
 * each immediately, so one call produces fifteen lines ordered value1 through value15. The eight
 * methods share no data and print the same values, so they need no particular call order, and
 * repeated calls give repeated identical output.
 */
package org.springframework.samples.petclinic.package35.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a context that scans this package creates one instance
 * through the implicit no-argument constructor. Being package-private, the type can only be
 * referenced by name from within this package.
 */
@Component
class DrillClass32403
{
    /**
     * Takes nothing and returns nothing. Its whole result is fifteen println calls on System.out,
     * and the output is the same on every call because no value is computed from outside input.
     */
    public void method1(){
        // Each literal places the step number ahead of 32403: step 1 is 132403, step 5 is 532403,
        // and step 12 is 1232403. This lets any printed line be traced to its step.
        int file32403value1 = 132403;
        // The int is printed in decimal and then terminated with the platform line separator. Each
        // println is a single synchronized call on System.out, so the line stays whole, but output
        // from parallel calls may interleave line by line.
        System.out.println(file32403value1);

        int file32403value2 = 232403;
        System.out.println(file32403value2);

        int file32403value3 = 332403;
        System.out.println(file32403value3);

        int file32403value4 = 432403;
        System.out.println(file32403value4);

        int file32403value5 = 532403;
        System.out.println(file32403value5);

        int file32403value6 = 632403;
        System.out.println(file32403value6);

        int file32403value7 = 732403;
        System.out.println(file32403value7);

        int file32403value8 = 832403;
        System.out.println(file32403value8);

        int file32403value9 = 932403;
        System.out.println(file32403value9);

        // Step 10 is where the literals grow to seven digits. Even the largest, 1532403 at step
        // 15, stays well inside the int range up to 2147483647, so no value overflows.
        int file32403value10 = 1032403;
        System.out.println(file32403value10);

        int file32403value11 = 1132403;
        System.out.println(file32403value11);

        int file32403value12 = 1232403;
        System.out.println(file32403value12);

        int file32403value13 = 1332403;
        System.out.println(file32403value13);

        int file32403value14 = 1432403;
        System.out.println(file32403value14);

        // Closing print of the method. After this fifteenth line the method returns with nothing
        // further written.
        int file32403value15 = 1532403;
        System.out.println(file32403value15);
    }

    /**
     * Duplicates method1 exactly. The variable names repeat without conflict because locals belong
     * only to the method that declares them.
     */
    public void method2(){
        // Starts at 132403, the same first value as method1, so the outputs of the two methods are
        // indistinguishable.
        int file32403value1 = 132403;
        System.out.println(file32403value1);

        int file32403value2 = 232403;
        System.out.println(file32403value2);

        int file32403value3 = 332403;
        System.out.println(file32403value3);

        int file32403value4 = 432403;
        System.out.println(file32403value4);

        int file32403value5 = 532403;
        System.out.println(file32403value5);

        int file32403value6 = 632403;
        System.out.println(file32403value6);

        int file32403value7 = 732403;
        System.out.println(file32403value7);

        int file32403value8 = 832403;
        System.out.println(file32403value8);

        int file32403value9 = 932403;
        System.out.println(file32403value9);

        int file32403value10 = 1032403;
        System.out.println(file32403value10);

        int file32403value11 = 1132403;
        System.out.println(file32403value11);

        int file32403value12 = 1232403;
        System.out.println(file32403value12);

        int file32403value13 = 1332403;
        System.out.println(file32403value13);

        int file32403value14 = 1432403;
        System.out.println(file32403value14);

        int file32403value15 = 1532403;
        System.out.println(file32403value15);
    }

    /**
     * Third identical sequence. With no fields touched, its output is unaffected by which methods
     * ran earlier or how often.
     */
    public void method3(){
        int file32403value1 = 132403;
        System.out.println(file32403value1);

        int file32403value2 = 232403;
        System.out.println(file32403value2);

        int file32403value3 = 332403;
        System.out.println(file32403value3);

        int file32403value4 = 432403;
        System.out.println(file32403value4);

        int file32403value5 = 532403;
        System.out.println(file32403value5);

        int file32403value6 = 632403;
        System.out.println(file32403value6);

        int file32403value7 = 732403;
        System.out.println(file32403value7);

        int file32403value8 = 832403;
        System.out.println(file32403value8);

        int file32403value9 = 932403;
        System.out.println(file32403value9);

        int file32403value10 = 1032403;
        System.out.println(file32403value10);

        int file32403value11 = 1132403;
        System.out.println(file32403value11);

        int file32403value12 = 1232403;
        System.out.println(file32403value12);

        int file32403value13 = 1332403;
        System.out.println(file32403value13);

        int file32403value14 = 1432403;
        System.out.println(file32403value14);

        int file32403value15 = 1532403;
        System.out.println(file32403value15);
    }

    /**
     * Same fifteen values again. Each method owns its literals, so editing one here changes only
     * the lines this method prints.
     */
    public void method4(){
        int file32403value1 = 132403;
        System.out.println(file32403value1);

        int file32403value2 = 232403;
        System.out.println(file32403value2);

        int file32403value3 = 332403;
        System.out.println(file32403value3);

        int file32403value4 = 432403;
        System.out.println(file32403value4);

        int file32403value5 = 532403;
        System.out.println(file32403value5);

        int file32403value6 = 632403;
        System.out.println(file32403value6);

        int file32403value7 = 732403;
        System.out.println(file32403value7);

        int file32403value8 = 832403;
        System.out.println(file32403value8);

        int file32403value9 = 932403;
        System.out.println(file32403value9);

        int file32403value10 = 1032403;
        System.out.println(file32403value10);

        int file32403value11 = 1132403;
        System.out.println(file32403value11);

        int file32403value12 = 1232403;
        System.out.println(file32403value12);

        int file32403value13 = 1332403;
        System.out.println(file32403value13);

        int file32403value14 = 1432403;
        System.out.println(file32403value14);

        int file32403value15 = 1532403;
        System.out.println(file32403value15);
    }

    /**
     * Fifth copy of the sequence. A write error on System.out does not throw from here, since
     * PrintStream sets its internal error flag instead.
     */
    public void method5(){
        int file32403value1 = 132403;
        System.out.println(file32403value1);

        int file32403value2 = 232403;
        System.out.println(file32403value2);

        int file32403value3 = 332403;
        System.out.println(file32403value3);

        int file32403value4 = 432403;
        System.out.println(file32403value4);

        int file32403value5 = 532403;
        System.out.println(file32403value5);

        int file32403value6 = 632403;
        System.out.println(file32403value6);

        int file32403value7 = 732403;
        System.out.println(file32403value7);

        int file32403value8 = 832403;
        System.out.println(file32403value8);

        int file32403value9 = 932403;
        System.out.println(file32403value9);

        int file32403value10 = 1032403;
        System.out.println(file32403value10);

        int file32403value11 = 1132403;
        System.out.println(file32403value11);

        int file32403value12 = 1232403;
        System.out.println(file32403value12);

        int file32403value13 = 1332403;
        System.out.println(file32403value13);

        int file32403value14 = 1432403;
        System.out.println(file32403value14);

        int file32403value15 = 1532403;
        System.out.println(file32403value15);
    }

    /**
     * Prints 132403 first and 1532403 last, fifteen lines in all, matching every other method.
     */
    public void method6(){
        int file32403value1 = 132403;
        System.out.println(file32403value1);

        int file32403value2 = 232403;
        System.out.println(file32403value2);

        int file32403value3 = 332403;
        System.out.println(file32403value3);

        int file32403value4 = 432403;
        System.out.println(file32403value4);

        int file32403value5 = 532403;
        System.out.println(file32403value5);

        int file32403value6 = 632403;
        System.out.println(file32403value6);

        int file32403value7 = 732403;
        System.out.println(file32403value7);

        int file32403value8 = 832403;
        System.out.println(file32403value8);

        int file32403value9 = 932403;
        System.out.println(file32403value9);

        int file32403value10 = 1032403;
        System.out.println(file32403value10);

        int file32403value11 = 1132403;
        System.out.println(file32403value11);

        int file32403value12 = 1232403;
        System.out.println(file32403value12);

        int file32403value13 = 1332403;
        System.out.println(file32403value13);

        int file32403value14 = 1432403;
        System.out.println(file32403value14);

        int file32403value15 = 1532403;
        System.out.println(file32403value15);
    }

    /**
     * Same output once more. The absence of state lets the single Spring-managed instance serve
     * concurrent callers of this method.
     */
    public void method7(){
        int file32403value1 = 132403;
        System.out.println(file32403value1);

        int file32403value2 = 232403;
        System.out.println(file32403value2);

        int file32403value3 = 332403;
        System.out.println(file32403value3);

        int file32403value4 = 432403;
        System.out.println(file32403value4);

        int file32403value5 = 532403;
        System.out.println(file32403value5);

        int file32403value6 = 632403;
        System.out.println(file32403value6);

        int file32403value7 = 732403;
        System.out.println(file32403value7);

        int file32403value8 = 832403;
        System.out.println(file32403value8);

        int file32403value9 = 932403;
        System.out.println(file32403value9);

        int file32403value10 = 1032403;
        System.out.println(file32403value10);

        int file32403value11 = 1132403;
        System.out.println(file32403value11);

        int file32403value12 = 1232403;
        System.out.println(file32403value12);

        int file32403value13 = 1332403;
        System.out.println(file32403value13);

        int file32403value14 = 1432403;
        System.out.println(file32403value14);

        int file32403value15 = 1532403;
        System.out.println(file32403value15);
    }

    /**
     * Eighth and final method, repeating the same fifteen values in the same order as the rest.
     */
    public void method8(){
        int file32403value1 = 132403;
        System.out.println(file32403value1);

        int file32403value2 = 232403;
        System.out.println(file32403value2);

        int file32403value3 = 332403;
        System.out.println(file32403value3);

        int file32403value4 = 432403;
        System.out.println(file32403value4);

        int file32403value5 = 532403;
        System.out.println(file32403value5);

        int file32403value6 = 632403;
        System.out.println(file32403value6);

        int file32403value7 = 732403;
        System.out.println(file32403value7);

        int file32403value8 = 832403;
        System.out.println(file32403value8);

        int file32403value9 = 932403;
        System.out.println(file32403value9);

        int file32403value10 = 1032403;
        System.out.println(file32403value10);

        int file32403value11 = 1132403;
        System.out.println(file32403value11);

        int file32403value12 = 1232403;
        System.out.println(file32403value12);

        int file32403value13 = 1332403;
        System.out.println(file32403value13);

        int file32403value14 = 1432403;
        System.out.println(file32403value14);

        int file32403value15 = 1532403;
        // Last statement of the class's final method. Once it runs, nothing else in the class
        // executes until a caller invokes a method again.
        System.out.println(file32403value15);
    }

}
