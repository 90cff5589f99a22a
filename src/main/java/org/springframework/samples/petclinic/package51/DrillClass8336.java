/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed bean that has no
 * fields and no collaborators. Each of the eight public methods is self-contained: it declares
 * fifteen local int values and prints each one right after assigning it, returning nothing. All
 * eight methods print the identical sequence, 18336 through 158336 in steps of 10000. Because
 * nothing is shared between methods or between calls, they can run in any order and any number of
 * times with the same output.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. With no scope given, Spring keeps one shared
 * instance, and because the class has no fields, sharing it does not couple its callers. The
 * implicit no-argument constructor is what the container uses to create it.
 */
@Component
class DrillClass8336 {

    /**
     * Writes fifteen lines to System.out, each the decimal text of one constant followed by the
     * line separator. The values rise by 10000 per step, from 18336 to 158336, so the largest
     * stays far below Integer.MAX_VALUE (2147483647) and no overflow can occur.
     */
    public void method1(){
        // Every value is printed before the next is declared, so output order is declaration
        // order: the first line is 18336 and the fifteenth is 158336.
        int value1 = 18336;
        System.out.println(value1);
        int value2 = 28336;
        System.out.println(value2);
        int value3 = 38336;
        System.out.println(value3);
        int value4 = 48336;
        System.out.println(value4);
        int value5 = 58336;
        System.out.println(value5);
        int value6 = 68336;
        System.out.println(value6);
        int value7 = 78336;
        System.out.println(value7);
        int value8 = 88336;
        System.out.println(value8);
        int value9 = 98336;
        System.out.println(value9);
        // Here the printed numbers gain a sixth digit, since 18336 + 9 × 10000 = 108336, so the
        // output lines grow by one character from this point on.
        int value10 = 108336;
        System.out.println(value10);
        int value11 = 118336;
        System.out.println(value11);
        int value12 = 128336;
        System.out.println(value12);
        int value13 = 138336;
        System.out.println(value13);
        int value14 = 148336;
        System.out.println(value14);
        // The last constant is 18336 + 14 × 10000 = 158336. After printing it the method returns,
        // so a caller sees its effect only in the printed output.
        int value15 = 158336;
        System.out.println(value15);
        
    }

    /**
     * Repeats method1 line for line. Each method keeps its own locals, so editing a constant here
     * changes only this method's output.
     */
    public void method2(){
        int value1 = 18336;
        System.out.println(value1);
        int value2 = 28336;
        System.out.println(value2);
        int value3 = 38336;
        System.out.println(value3);
        int value4 = 48336;
        System.out.println(value4);
        int value5 = 58336;
        System.out.println(value5);
        int value6 = 68336;
        System.out.println(value6);
        int value7 = 78336;
        System.out.println(value7);
        int value8 = 88336;
        System.out.println(value8);
        int value9 = 98336;
        System.out.println(value9);
        int value10 = 108336;
        System.out.println(value10);
        int value11 = 118336;
        System.out.println(value11);
        int value12 = 128336;
        System.out.println(value12);
        int value13 = 138336;
        System.out.println(value13);
        int value14 = 148336;
        System.out.println(value14);
        int value15 = 158336;
        System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen values as method1 and method2. It takes no parameters, so there is
     * no null, empty or out-of-range input to guard against, and its result does not depend on any
     * earlier call.
     */
    public void method3(){
        int value1 = 18336;
        System.out.println(value1);
        int value2 = 28336;
        System.out.println(value2);
        int value3 = 38336;
        System.out.println(value3);
        int value4 = 48336;
        System.out.println(value4);
        int value5 = 58336;
        System.out.println(value5);
        int value6 = 68336;
        System.out.println(value6);
        int value7 = 78336;
        System.out.println(value7);
        int value8 = 88336;
        System.out.println(value8);
        int value9 = 98336;
        System.out.println(value9);
        int value10 = 108336;
        System.out.println(value10);
        int value11 = 118336;
        System.out.println(value11);
        int value12 = 128336;
        System.out.println(value12);
        int value13 = 138336;
        System.out.println(value13);
        int value14 = 148336;
        System.out.println(value14);
        int value15 = 158336;
        System.out.println(value15);
        
    }

    /**
     * Prints the shared sequence again. PrintStream does not throw IOException on a failed write;
     * it records the error for checkError(), so a broken stdout still lets this method return
     * normally.
     */
    public void method4(){
        int value1 = 18336;
        System.out.println(value1);
        int value2 = 28336;
        System.out.println(value2);
        int value3 = 38336;
        System.out.println(value3);
        int value4 = 48336;
        System.out.println(value4);
        int value5 = 58336;
        System.out.println(value5);
        int value6 = 68336;
        System.out.println(value6);
        int value7 = 78336;
        System.out.println(value7);
        int value8 = 88336;
        System.out.println(value8);
        int value9 = 98336;
        System.out.println(value9);
        int value10 = 108336;
        System.out.println(value10);
        int value11 = 118336;
        System.out.println(value11);
        int value12 = 128336;
        System.out.println(value12);
        int value13 = 138336;
        System.out.println(value13);
        int value14 = 148336;
        System.out.println(value14);
        int value15 = 158336;
        System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen constants, but not as one unit. If two threads call methods of this
     * bean at once, their lines can interleave in the shared stream, because nothing holds a lock
     * across the fifteen println calls.
     */
    public void method5(){
        int value1 = 18336;
        System.out.println(value1);
        int value2 = 28336;
        System.out.println(value2);
        int value3 = 38336;
        System.out.println(value3);
        int value4 = 48336;
        System.out.println(value4);
        int value5 = 58336;
        System.out.println(value5);
        int value6 = 68336;
        System.out.println(value6);
        int value7 = 78336;
        System.out.println(value7);
        int value8 = 88336;
        System.out.println(value8);
        int value9 = 98336;
        System.out.println(value9);
        int value10 = 108336;
        System.out.println(value10);
        int value11 = 118336;
        System.out.println(value11);
        int value12 = 128336;
        System.out.println(value12);
        int value13 = 138336;
        System.out.println(value13);
        int value14 = 148336;
        System.out.println(value14);
        int value15 = 158336;
        System.out.println(value15);
        
    }

    /**
     * Gives identical output to the other methods: 18336, 28336, up to 158336, one per line,
     * fifteen lines in all.
     */
    public void method6(){
        int value1 = 18336;
        System.out.println(value1);
        int value2 = 28336;
        System.out.println(value2);
        int value3 = 38336;
        System.out.println(value3);
        int value4 = 48336;
        System.out.println(value4);
        int value5 = 58336;
        System.out.println(value5);
        int value6 = 68336;
        System.out.println(value6);
        int value7 = 78336;
        System.out.println(value7);
        int value8 = 88336;
        System.out.println(value8);
        int value9 = 98336;
        System.out.println(value9);
        int value10 = 108336;
        System.out.println(value10);
        int value11 = 118336;
        System.out.println(value11);
        int value12 = 128336;
        System.out.println(value12);
        int value13 = 138336;
        System.out.println(value13);
        int value14 = 148336;
        System.out.println(value14);
        int value15 = 158336;
        System.out.println(value15);
        
    }

    /**
     * Prints the same sequence once more. Each local is assigned once and read once, immediately,
     * so moving any assign-and-print pair would move its line in the output.
     */
    public void method7(){
        int value1 = 18336;
        System.out.println(value1);
        int value2 = 28336;
        System.out.println(value2);
        int value3 = 38336;
        System.out.println(value3);
        int value4 = 48336;
        System.out.println(value4);
        int value5 = 58336;
        System.out.println(value5);
        int value6 = 68336;
        System.out.println(value6);
        int value7 = 78336;
        System.out.println(value7);
        int value8 = 88336;
        System.out.println(value8);
        int value9 = 98336;
        System.out.println(value9);
        int value10 = 108336;
        System.out.println(value10);
        int value11 = 118336;
        System.out.println(value11);
        int value12 = 128336;
        System.out.println(value12);
        int value13 = 138336;
        System.out.println(value13);
        int value14 = 148336;
        System.out.println(value14);
        int value15 = 158336;
        System.out.println(value15);
        
    }

    /**
     * The last of the eight methods prints the same fifteen values as the rest. The bean offers no
     * method that combines or sequences them, so callers choose which to run and when.
     */
    public void method8(){
        int value1 = 18336;
        System.out.println(value1);
        int value2 = 28336;
        System.out.println(value2);
        int value3 = 38336;
        System.out.println(value3);
        int value4 = 48336;
        System.out.println(value4);
        int value5 = 58336;
        System.out.println(value5);
        int value6 = 68336;
        System.out.println(value6);
        int value7 = 78336;
        System.out.println(value7);
        int value8 = 88336;
        System.out.println(value8);
        int value9 = 98336;
        System.out.println(value9);
        int value10 = 108336;
        System.out.println(value10);
        int value11 = 118336;
        System.out.println(value11);
        int value12 = 128336;
        System.out.println(value12);
        int value13 = 138336;
        System.out.println(value13);
        int value14 = 148336;
        System.out.println(value14);
        int value15 = 158336;
        System.out.println(value15);
        
    }

}
