/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class holds no fields,
 * so its eight public methods share no state and need no call order. Each method declares fifteen
 * int constants and prints each one right after declaring it, giving fifteen lines per call. All
 * eight methods use the same fifteen values in the same order, so any of them produces the same
 * output as any other. Data flows only from literals in the method body to System.out; nothing is
 * read, returned or stored.
 */
package org.springframework.samples.petclinic.package15.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass12935 {

    /**
     * Writes fifteen lines, FQN1 through FQN15, in declaration order. It takes no arguments,
     * returns nothing and reads or writes no field, so repeated calls print the same block each
     * time.
     */
    public void method1(){
    
        // Each literal is the variable's number written ahead of 12935: FQN1 holds 112935, FQN10
        // holds 1012935 and FQN15 holds 1512935. Even the largest stays far below
        // Integer.MAX_VALUE, 2147483647, so no value overflows int.
        int classMethodLocalVariable_FQN1 = 112935;
        // println(int) writes the decimal digits and then the line separator. Because each print
        // follows its own declaration, moving a declaration moves its line in the output.
        System.out.println(classMethodLocalVariable_FQN1);

        int classMethodLocalVariable_FQN2 = 212935;
        System.out.println(classMethodLocalVariable_FQN2);

        int classMethodLocalVariable_FQN3 = 312935;
        System.out.println(classMethodLocalVariable_FQN3);

        int classMethodLocalVariable_FQN4 = 412935;
        System.out.println(classMethodLocalVariable_FQN4);

        int classMethodLocalVariable_FQN5 = 512935;
        System.out.println(classMethodLocalVariable_FQN5);

        int classMethodLocalVariable_FQN6 = 612935;
        System.out.println(classMethodLocalVariable_FQN6);

        int classMethodLocalVariable_FQN7 = 712935;
        System.out.println(classMethodLocalVariable_FQN7);

        int classMethodLocalVariable_FQN8 = 812935;
        // System.out is one stream for the whole process, and no lock is held across these prints.
        // Lines printed by another thread during this call can therefore appear between any two of
        // these lines.
        System.out.println(classMethodLocalVariable_FQN8);

        int classMethodLocalVariable_FQN9 = 912935;
        System.out.println(classMethodLocalVariable_FQN9);

        int classMethodLocalVariable_FQN10 = 1012935;
        System.out.println(classMethodLocalVariable_FQN10);

        int classMethodLocalVariable_FQN11 = 1112935;
        System.out.println(classMethodLocalVariable_FQN11);

        int classMethodLocalVariable_FQN12 = 1212935;
        System.out.println(classMethodLocalVariable_FQN12);

        int classMethodLocalVariable_FQN13 = 1312935;
        System.out.println(classMethodLocalVariable_FQN13);

        int classMethodLocalVariable_FQN14 = 1412935;
        System.out.println(classMethodLocalVariable_FQN14);

        int classMethodLocalVariable_FQN15 = 1512935;
        // This is the last output of the call. Once it is written, the method returns and all
        // fifteen locals go out of scope, leaving nothing behind in the object.
        System.out.println(classMethodLocalVariable_FQN15);


    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two calls cannot be told
     * apart from their output. Editing a literal here changes only this method's output, because
     * each value is an inline constant and not a shared field.
     */
    public void method2(){
    
        // Local names repeat those of method1. This is legal because each method has its own
        // scope, and the two sets of variables never share a value.
        int classMethodLocalVariable_FQN1 = 112935;
        System.out.println(classMethodLocalVariable_FQN1);

        int classMethodLocalVariable_FQN2 = 212935;
        System.out.println(classMethodLocalVariable_FQN2);

        int classMethodLocalVariable_FQN3 = 312935;
        System.out.println(classMethodLocalVariable_FQN3);

        int classMethodLocalVariable_FQN4 = 412935;
        System.out.println(classMethodLocalVariable_FQN4);

        int classMethodLocalVariable_FQN5 = 512935;
        System.out.println(classMethodLocalVariable_FQN5);

        int classMethodLocalVariable_FQN6 = 612935;
        System.out.println(classMethodLocalVariable_FQN6);

        int classMethodLocalVariable_FQN7 = 712935;
        System.out.println(classMethodLocalVariable_FQN7);

        int classMethodLocalVariable_FQN8 = 812935;
        System.out.println(classMethodLocalVariable_FQN8);

        int classMethodLocalVariable_FQN9 = 912935;
        System.out.println(classMethodLocalVariable_FQN9);

        int classMethodLocalVariable_FQN10 = 1012935;
        System.out.println(classMethodLocalVariable_FQN10);

        int classMethodLocalVariable_FQN11 = 1112935;
        System.out.println(classMethodLocalVariable_FQN11);

        int classMethodLocalVariable_FQN12 = 1212935;
        System.out.println(classMethodLocalVariable_FQN12);

        int classMethodLocalVariable_FQN13 = 1312935;
        System.out.println(classMethodLocalVariable_FQN13);

        int classMethodLocalVariable_FQN14 = 1412935;
        System.out.println(classMethodLocalVariable_FQN14);

        int classMethodLocalVariable_FQN15 = 1512935;
        System.out.println(classMethodLocalVariable_FQN15);


    }

    /**
     * Gives the same fifteen-line output as method1 and method2. It depends on no earlier call, so
     * it can run first, last or alone.
     */
    public void method3(){
    
        int classMethodLocalVariable_FQN1 = 112935;
        System.out.println(classMethodLocalVariable_FQN1);

        int classMethodLocalVariable_FQN2 = 212935;
        System.out.println(classMethodLocalVariable_FQN2);

        int classMethodLocalVariable_FQN3 = 312935;
        System.out.println(classMethodLocalVariable_FQN3);

        int classMethodLocalVariable_FQN4 = 412935;
        System.out.println(classMethodLocalVariable_FQN4);

        int classMethodLocalVariable_FQN5 = 512935;
        System.out.println(classMethodLocalVariable_FQN5);

        int classMethodLocalVariable_FQN6 = 612935;
        System.out.println(classMethodLocalVariable_FQN6);

        int classMethodLocalVariable_FQN7 = 712935;
        System.out.println(classMethodLocalVariable_FQN7);

        int classMethodLocalVariable_FQN8 = 812935;
        System.out.println(classMethodLocalVariable_FQN8);

        int classMethodLocalVariable_FQN9 = 912935;
        System.out.println(classMethodLocalVariable_FQN9);

        int classMethodLocalVariable_FQN10 = 1012935;
        System.out.println(classMethodLocalVariable_FQN10);

        int classMethodLocalVariable_FQN11 = 1112935;
        System.out.println(classMethodLocalVariable_FQN11);

        int classMethodLocalVariable_FQN12 = 1212935;
        System.out.println(classMethodLocalVariable_FQN12);

        int classMethodLocalVariable_FQN13 = 1312935;
        System.out.println(classMethodLocalVariable_FQN13);

        int classMethodLocalVariable_FQN14 = 1412935;
        System.out.println(classMethodLocalVariable_FQN14);

        // The final line of each call is 1512935, whichever of the eight methods is invoked.
        int classMethodLocalVariable_FQN15 = 1512935;
        System.out.println(classMethodLocalVariable_FQN15);


    }

    /**
     * Another copy of the fifteen-print sequence. Its output starts with 112935 and ends with
     * 1512935, stepping up by 100000 from one line to the next.
     */
    public void method4(){
    
        int classMethodLocalVariable_FQN1 = 112935;
        System.out.println(classMethodLocalVariable_FQN1);

        int classMethodLocalVariable_FQN2 = 212935;
        System.out.println(classMethodLocalVariable_FQN2);

        int classMethodLocalVariable_FQN3 = 312935;
        System.out.println(classMethodLocalVariable_FQN3);

        int classMethodLocalVariable_FQN4 = 412935;
        System.out.println(classMethodLocalVariable_FQN4);

        int classMethodLocalVariable_FQN5 = 512935;
        System.out.println(classMethodLocalVariable_FQN5);

        int classMethodLocalVariable_FQN6 = 612935;
        System.out.println(classMethodLocalVariable_FQN6);

        int classMethodLocalVariable_FQN7 = 712935;
        System.out.println(classMethodLocalVariable_FQN7);

        int classMethodLocalVariable_FQN8 = 812935;
        System.out.println(classMethodLocalVariable_FQN8);

        int classMethodLocalVariable_FQN9 = 912935;
        System.out.println(classMethodLocalVariable_FQN9);

        int classMethodLocalVariable_FQN10 = 1012935;
        System.out.println(classMethodLocalVariable_FQN10);

        int classMethodLocalVariable_FQN11 = 1112935;
        System.out.println(classMethodLocalVariable_FQN11);

        int classMethodLocalVariable_FQN12 = 1212935;
        System.out.println(classMethodLocalVariable_FQN12);

        int classMethodLocalVariable_FQN13 = 1312935;
        System.out.println(classMethodLocalVariable_FQN13);

        int classMethodLocalVariable_FQN14 = 1412935;
        System.out.println(classMethodLocalVariable_FQN14);

        // Following the 100000 step, the fourteenth value is 1412935, one step below the last
        // line's 1512935.
        int classMethodLocalVariable_FQN15 = 1512935;
        System.out.println(classMethodLocalVariable_FQN15);


    }

    /**
     * Takes no input, so there is no empty, null or out-of-range case to handle here; its fifteen
     * lines are fixed.
     */
    public void method5(){
    
        int classMethodLocalVariable_FQN1 = 112935;
        System.out.println(classMethodLocalVariable_FQN1);

        int classMethodLocalVariable_FQN2 = 212935;
        System.out.println(classMethodLocalVariable_FQN2);

        int classMethodLocalVariable_FQN3 = 312935;
        System.out.println(classMethodLocalVariable_FQN3);

        int classMethodLocalVariable_FQN4 = 412935;
        System.out.println(classMethodLocalVariable_FQN4);

        int classMethodLocalVariable_FQN5 = 512935;
        System.out.println(classMethodLocalVariable_FQN5);

        int classMethodLocalVariable_FQN6 = 612935;
        System.out.println(classMethodLocalVariable_FQN6);

        int classMethodLocalVariable_FQN7 = 712935;
        System.out.println(classMethodLocalVariable_FQN7);

        int classMethodLocalVariable_FQN8 = 812935;
        System.out.println(classMethodLocalVariable_FQN8);

        int classMethodLocalVariable_FQN9 = 912935;
        System.out.println(classMethodLocalVariable_FQN9);

        int classMethodLocalVariable_FQN10 = 1012935;
        System.out.println(classMethodLocalVariable_FQN10);

        int classMethodLocalVariable_FQN11 = 1112935;
        System.out.println(classMethodLocalVariable_FQN11);

        int classMethodLocalVariable_FQN12 = 1212935;
        System.out.println(classMethodLocalVariable_FQN12);

        int classMethodLocalVariable_FQN13 = 1312935;
        System.out.println(classMethodLocalVariable_FQN13);

        int classMethodLocalVariable_FQN14 = 1412935;
        System.out.println(classMethodLocalVariable_FQN14);

        int classMethodLocalVariable_FQN15 = 1512935;
        System.out.println(classMethodLocalVariable_FQN15);


    }

    /**
     * Repeats the sequence with no state kept between calls. Two threads may therefore run this
     * method on the same bean at once, though their lines may interleave on System.out.
     */
    public void method6(){
    
        int classMethodLocalVariable_FQN1 = 112935;
        System.out.println(classMethodLocalVariable_FQN1);

        int classMethodLocalVariable_FQN2 = 212935;
        System.out.println(classMethodLocalVariable_FQN2);

        int classMethodLocalVariable_FQN3 = 312935;
        System.out.println(classMethodLocalVariable_FQN3);

        int classMethodLocalVariable_FQN4 = 412935;
        System.out.println(classMethodLocalVariable_FQN4);

        int classMethodLocalVariable_FQN5 = 512935;
        System.out.println(classMethodLocalVariable_FQN5);

        int classMethodLocalVariable_FQN6 = 612935;
        System.out.println(classMethodLocalVariable_FQN6);

        int classMethodLocalVariable_FQN7 = 712935;
        System.out.println(classMethodLocalVariable_FQN7);

        int classMethodLocalVariable_FQN8 = 812935;
        System.out.println(classMethodLocalVariable_FQN8);

        int classMethodLocalVariable_FQN9 = 912935;
        System.out.println(classMethodLocalVariable_FQN9);

        int classMethodLocalVariable_FQN10 = 1012935;
        System.out.println(classMethodLocalVariable_FQN10);

        int classMethodLocalVariable_FQN11 = 1112935;
        System.out.println(classMethodLocalVariable_FQN11);

        int classMethodLocalVariable_FQN12 = 1212935;
        System.out.println(classMethodLocalVariable_FQN12);

        int classMethodLocalVariable_FQN13 = 1312935;
        System.out.println(classMethodLocalVariable_FQN13);

        int classMethodLocalVariable_FQN14 = 1412935;
        System.out.println(classMethodLocalVariable_FQN14);

        int classMethodLocalVariable_FQN15 = 1512935;
        System.out.println(classMethodLocalVariable_FQN15);


    }

    /**
     * Its output matches every other method's, so the printed lines alone do not show which method
     * was called.
     */
    public void method7(){
    
        int classMethodLocalVariable_FQN1 = 112935;
        System.out.println(classMethodLocalVariable_FQN1);

        int classMethodLocalVariable_FQN2 = 212935;
        System.out.println(classMethodLocalVariable_FQN2);

        int classMethodLocalVariable_FQN3 = 312935;
        System.out.println(classMethodLocalVariable_FQN3);

        int classMethodLocalVariable_FQN4 = 412935;
        System.out.println(classMethodLocalVariable_FQN4);

        int classMethodLocalVariable_FQN5 = 512935;
        System.out.println(classMethodLocalVariable_FQN5);

        int classMethodLocalVariable_FQN6 = 612935;
        System.out.println(classMethodLocalVariable_FQN6);

        int classMethodLocalVariable_FQN7 = 712935;
        System.out.println(classMethodLocalVariable_FQN7);

        int classMethodLocalVariable_FQN8 = 812935;
        System.out.println(classMethodLocalVariable_FQN8);

        int classMethodLocalVariable_FQN9 = 912935;
        System.out.println(classMethodLocalVariable_FQN9);

        int classMethodLocalVariable_FQN10 = 1012935;
        System.out.println(classMethodLocalVariable_FQN10);

        int classMethodLocalVariable_FQN11 = 1112935;
        System.out.println(classMethodLocalVariable_FQN11);

        int classMethodLocalVariable_FQN12 = 1212935;
        System.out.println(classMethodLocalVariable_FQN12);

        int classMethodLocalVariable_FQN13 = 1312935;
        System.out.println(classMethodLocalVariable_FQN13);

        int classMethodLocalVariable_FQN14 = 1412935;
        System.out.println(classMethodLocalVariable_FQN14);

        int classMethodLocalVariable_FQN15 = 1512935;
        System.out.println(classMethodLocalVariable_FQN15);


    }

    /**
     * Last of the eight printing methods, with the same fifteen lines. The class declares nothing
     * after it, so no cleanup or shared state follows any call.
     */
    public void method8(){
    
        int classMethodLocalVariable_FQN1 = 112935;
        System.out.println(classMethodLocalVariable_FQN1);

        int classMethodLocalVariable_FQN2 = 212935;
        System.out.println(classMethodLocalVariable_FQN2);

        int classMethodLocalVariable_FQN3 = 312935;
        System.out.println(classMethodLocalVariable_FQN3);

        int classMethodLocalVariable_FQN4 = 412935;
        System.out.println(classMethodLocalVariable_FQN4);

        int classMethodLocalVariable_FQN5 = 512935;
        System.out.println(classMethodLocalVariable_FQN5);

        int classMethodLocalVariable_FQN6 = 612935;
        System.out.println(classMethodLocalVariable_FQN6);

        int classMethodLocalVariable_FQN7 = 712935;
        System.out.println(classMethodLocalVariable_FQN7);

        int classMethodLocalVariable_FQN8 = 812935;
        System.out.println(classMethodLocalVariable_FQN8);

        int classMethodLocalVariable_FQN9 = 912935;
        System.out.println(classMethodLocalVariable_FQN9);

        int classMethodLocalVariable_FQN10 = 1012935;
        System.out.println(classMethodLocalVariable_FQN10);

        int classMethodLocalVariable_FQN11 = 1112935;
        System.out.println(classMethodLocalVariable_FQN11);

        int classMethodLocalVariable_FQN12 = 1212935;
        System.out.println(classMethodLocalVariable_FQN12);

        int classMethodLocalVariable_FQN13 = 1312935;
        System.out.println(classMethodLocalVariable_FQN13);

        int classMethodLocalVariable_FQN14 = 1412935;
        System.out.println(classMethodLocalVariable_FQN14);

        // As in every method here, the fifteenth line prints 1512935, the largest value the class
        // writes.
        int classMethodLocalVariable_FQN15 = 1512935;
        System.out.println(classMethodLocalVariable_FQN15);


    }
}
