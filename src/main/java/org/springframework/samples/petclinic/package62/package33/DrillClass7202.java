/*
 * Writes a fixed sequence of integers to standard output, fifteen per method, with no parameters,
 * fields or return values. Each of the eight public methods assigns fifteen int locals in turn and
 * hands each one to System.out.println immediately. The printed values run from 17202 to 157202 in
 * steps of 10000, one per line. The methods are independent of one another and share only the
 * standard output stream, so no call order is required.
 */
package org.springframework.samples.petclinic.package62.package33;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning over this package creates one bean of
 * this class by default. Since the class holds no state, all callers of that single instance get
 * identical output.
 */
@Component
class DrillClass7202 {

    /**
     * The k-th printed value is 10000 times k plus 7202; for instance, the fifth line is 10000
     * times 5 plus 7202, which gives 57202.
     */
    public void method1(){
        // Assigning and printing alternate one value at a time, so the order of the output lines
        // is exactly the order of these declarations.
        int localVariable1 = 17202;
        // println prints the int in decimal and ends the line, so every value occupies a line of
        // its own.
        System.out.println(localVariable1);
        int localVariable2 = 27202;
        System.out.println(localVariable2);
        int localVariable3 = 37202;
        System.out.println(localVariable3);
        int localVariable4 = 47202;
        System.out.println(localVariable4);
        int localVariable5 = 57202;
        System.out.println(localVariable5);
        int localVariable6 = 67202;
        System.out.println(localVariable6);
        int localVariable7 = 77202;
        System.out.println(localVariable7);
        int localVariable8 = 87202;
        System.out.println(localVariable8);
        int localVariable9 = 97202;
        System.out.println(localVariable9);
        // Values from here on have six digits instead of five, so the last six printed lines are
        // each one character longer than the first nine.
        int localVariable10 = 107202;
        System.out.println(localVariable10);
        int localVariable11 = 117202;
        System.out.println(localVariable11);
        int localVariable12 = 127202;
        System.out.println(localVariable12);
        int localVariable13 = 137202;
        System.out.println(localVariable13);
        int localVariable14 = 147202;
        System.out.println(localVariable14);
        // 157202 is the largest value in the class and sits well inside the int range, so none of
        // these assignments can overflow.
        int localVariable15 = 157202;
        System.out.println(localVariable15);
    }

    /**
     * Produces output identical to method1, value for value and line for line, so a reader of the
     * output cannot tell the two calls apart.
     */
    public void method2(){
        int localVariable1 = 17202;
        System.out.println(localVariable1);
        int localVariable2 = 27202;
        System.out.println(localVariable2);
        int localVariable3 = 37202;
        System.out.println(localVariable3);
        int localVariable4 = 47202;
        System.out.println(localVariable4);
        int localVariable5 = 57202;
        System.out.println(localVariable5);
        int localVariable6 = 67202;
        System.out.println(localVariable6);
        int localVariable7 = 77202;
        System.out.println(localVariable7);
        int localVariable8 = 87202;
        System.out.println(localVariable8);
        int localVariable9 = 97202;
        System.out.println(localVariable9);
        int localVariable10 = 107202;
        System.out.println(localVariable10);
        int localVariable11 = 117202;
        System.out.println(localVariable11);
        int localVariable12 = 127202;
        System.out.println(localVariable12);
        int localVariable13 = 137202;
        System.out.println(localVariable13);
        int localVariable14 = 147202;
        System.out.println(localVariable14);
        int localVariable15 = 157202;
        System.out.println(localVariable15);
    }

    /**
     * Repeats the shared body of all eight methods without delegating to a common helper, so an
     * edit meant for every method has to be copied into each.
     */
    public void method3(){
        int localVariable1 = 17202;
        System.out.println(localVariable1);
        int localVariable2 = 27202;
        System.out.println(localVariable2);
        int localVariable3 = 37202;
        System.out.println(localVariable3);
        int localVariable4 = 47202;
        System.out.println(localVariable4);
        int localVariable5 = 57202;
        System.out.println(localVariable5);
        int localVariable6 = 67202;
        System.out.println(localVariable6);
        int localVariable7 = 77202;
        System.out.println(localVariable7);
        int localVariable8 = 87202;
        System.out.println(localVariable8);
        int localVariable9 = 97202;
        System.out.println(localVariable9);
        int localVariable10 = 107202;
        System.out.println(localVariable10);
        int localVariable11 = 117202;
        System.out.println(localVariable11);
        int localVariable12 = 127202;
        System.out.println(localVariable12);
        int localVariable13 = 137202;
        System.out.println(localVariable13);
        int localVariable14 = 147202;
        System.out.println(localVariable14);
        int localVariable15 = 157202;
        System.out.println(localVariable15);
    }

    /**
     * Has no parameters and reads no fields, so there is no null, empty or invalid input case, and
     * its only side effect is writing fifteen lines.
     */
    public void method4(){
        int localVariable1 = 17202;
        System.out.println(localVariable1);
        int localVariable2 = 27202;
        System.out.println(localVariable2);
        int localVariable3 = 37202;
        System.out.println(localVariable3);
        int localVariable4 = 47202;
        System.out.println(localVariable4);
        int localVariable5 = 57202;
        System.out.println(localVariable5);
        int localVariable6 = 67202;
        System.out.println(localVariable6);
        int localVariable7 = 77202;
        System.out.println(localVariable7);
        int localVariable8 = 87202;
        System.out.println(localVariable8);
        int localVariable9 = 97202;
        System.out.println(localVariable9);
        int localVariable10 = 107202;
        System.out.println(localVariable10);
        int localVariable11 = 117202;
        System.out.println(localVariable11);
        int localVariable12 = 127202;
        System.out.println(localVariable12);
        int localVariable13 = 137202;
        System.out.println(localVariable13);
        int localVariable14 = 147202;
        System.out.println(localVariable14);
        int localVariable15 = 157202;
        System.out.println(localVariable15);
    }

    /**
     * The fifteen println calls are not locked as a group, so concurrent calls on the shared bean
     * from different threads may mix their lines together on standard output.
     */
    public void method5(){
        int localVariable1 = 17202;
        System.out.println(localVariable1);
        int localVariable2 = 27202;
        System.out.println(localVariable2);
        int localVariable3 = 37202;
        System.out.println(localVariable3);
        int localVariable4 = 47202;
        System.out.println(localVariable4);
        int localVariable5 = 57202;
        System.out.println(localVariable5);
        int localVariable6 = 67202;
        System.out.println(localVariable6);
        int localVariable7 = 77202;
        System.out.println(localVariable7);
        int localVariable8 = 87202;
        System.out.println(localVariable8);
        int localVariable9 = 97202;
        System.out.println(localVariable9);
        int localVariable10 = 107202;
        System.out.println(localVariable10);
        int localVariable11 = 117202;
        System.out.println(localVariable11);
        int localVariable12 = 127202;
        System.out.println(localVariable12);
        int localVariable13 = 137202;
        System.out.println(localVariable13);
        int localVariable14 = 147202;
        System.out.println(localVariable14);
        int localVariable15 = 157202;
        System.out.println(localVariable15);
    }

    /**
     * All locals are scoped to this single call and vanish on return, so each invocation prints
     * the same fifteen values regardless of earlier calls.
     */
    public void method6(){
        int localVariable1 = 17202;
        System.out.println(localVariable1);
        int localVariable2 = 27202;
        System.out.println(localVariable2);
        int localVariable3 = 37202;
        System.out.println(localVariable3);
        int localVariable4 = 47202;
        System.out.println(localVariable4);
        int localVariable5 = 57202;
        System.out.println(localVariable5);
        int localVariable6 = 67202;
        System.out.println(localVariable6);
        int localVariable7 = 77202;
        System.out.println(localVariable7);
        int localVariable8 = 87202;
        System.out.println(localVariable8);
        int localVariable9 = 97202;
        System.out.println(localVariable9);
        int localVariable10 = 107202;
        System.out.println(localVariable10);
        int localVariable11 = 117202;
        System.out.println(localVariable11);
        int localVariable12 = 127202;
        System.out.println(localVariable12);
        int localVariable13 = 137202;
        System.out.println(localVariable13);
        int localVariable14 = 147202;
        System.out.println(localVariable14);
        int localVariable15 = 157202;
        System.out.println(localVariable15);
    }

    /**
     * Each println goes to the stream System.out holds when it runs, so redirecting standard
     * output with System.setOut changes where these lines appear.
     */
    public void method7(){
        int localVariable1 = 17202;
        System.out.println(localVariable1);
        int localVariable2 = 27202;
        System.out.println(localVariable2);
        int localVariable3 = 37202;
        System.out.println(localVariable3);
        int localVariable4 = 47202;
        System.out.println(localVariable4);
        int localVariable5 = 57202;
        System.out.println(localVariable5);
        int localVariable6 = 67202;
        System.out.println(localVariable6);
        int localVariable7 = 77202;
        System.out.println(localVariable7);
        int localVariable8 = 87202;
        System.out.println(localVariable8);
        int localVariable9 = 97202;
        System.out.println(localVariable9);
        int localVariable10 = 107202;
        System.out.println(localVariable10);
        int localVariable11 = 117202;
        System.out.println(localVariable11);
        int localVariable12 = 127202;
        System.out.println(localVariable12);
        int localVariable13 = 137202;
        System.out.println(localVariable13);
        int localVariable14 = 147202;
        System.out.println(localVariable14);
        int localVariable15 = 157202;
        System.out.println(localVariable15);
    }

    /**
     * Finishes normally after the fifteenth line even when output fails, because PrintStream keeps
     * write errors in an internal flag readable through checkError rather than throwing them.
     */
    public void method8(){
        int localVariable1 = 17202;
        System.out.println(localVariable1);
        int localVariable2 = 27202;
        System.out.println(localVariable2);
        int localVariable3 = 37202;
        System.out.println(localVariable3);
        int localVariable4 = 47202;
        System.out.println(localVariable4);
        int localVariable5 = 57202;
        System.out.println(localVariable5);
        int localVariable6 = 67202;
        System.out.println(localVariable6);
        int localVariable7 = 77202;
        System.out.println(localVariable7);
        int localVariable8 = 87202;
        System.out.println(localVariable8);
        int localVariable9 = 97202;
        System.out.println(localVariable9);
        int localVariable10 = 107202;
        System.out.println(localVariable10);
        int localVariable11 = 117202;
        System.out.println(localVariable11);
        int localVariable12 = 127202;
        System.out.println(localVariable12);
        int localVariable13 = 137202;
        System.out.println(localVariable13);
        int localVariable14 = 147202;
        System.out.println(localVariable14);
        int localVariable15 = 157202;
        System.out.println(localVariable15);
    }

}
