/*
 * Prints constant integers to standard output and has no other effect. Every one of the eight
 * public methods writes the same fifteen values, one per line, starting at 138617 and rising by
 * 100000 each line to 1538617. The class keeps no fields and its methods take no arguments and
 * return nothing, so no call depends on another and the order of calls changes nothing. Marked as
 * a Spring component, the class can be picked up by scanning of this package and held as a bean.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Package-private with the implicit no-argument constructor, so only code in package7 can
 * reference the type, though Spring can still create it reflectively. Because it carries no state,
 * one instance can be shared across threads. Lines from concurrent calls may interleave in the
 * output.
 */
@Component
class DrillClass38617{
    /**
     * Prints fifteen ascending lines in which numberK equals K*100000+38617. For example, number3
     * is 3*100000+38617 = 338617. The result is identical on every call.
     */
    public void method1(){
        // The local only carries the literal to the following println; editing it affects just
        // this one output line.
        int number1 = 138617;
        // Uses the println(int) overload, which prints the value in decimal followed by the
        // platform line separator.
        System.out.println(number1);
        int number2 = 238617;
        System.out.println(number2);
        int number3 = 338617;
        System.out.println(number3);
        int number4 = 438617;
        System.out.println(number4);
        int number5 = 538617;
        System.out.println(number5);
        int number6 = 638617;
        System.out.println(number6);
        int number7 = 738617;
        System.out.println(number7);
        int number8 = 838617;
        System.out.println(number8);
        int number9 = 938617;
        System.out.println(number9);
        // The multiplier reaches two digits here: 10*100000+38617 = 1038617. Output lines widen
        // from six to seven characters from this point on.
        int number10 = 1038617;
        System.out.println(number10);
        int number11 = 1138617;
        System.out.println(number11);
        int number12 = 1238617;
        System.out.println(number12);
        int number13 = 1338617;
        System.out.println(number13);
        int number14 = 1438617;
        System.out.println(number14);
        // The top value, 1538617, stays far below Integer.MAX_VALUE, so none of these int literals
        // can overflow.
        int number15 = 1538617;
        System.out.println(number15);
        
    }

    /**
     * Same fifteen literals in the same order as method1, so its output is indistinguishable from
     * method1's. Editing one method leaves the other seven unchanged.
     */
    public void method2(){
        int number1 = 138617;
        System.out.println(number1);
        int number2 = 238617;
        System.out.println(number2);
        int number3 = 338617;
        System.out.println(number3);
        int number4 = 438617;
        System.out.println(number4);
        int number5 = 538617;
        System.out.println(number5);
        int number6 = 638617;
        System.out.println(number6);
        int number7 = 738617;
        System.out.println(number7);
        int number8 = 838617;
        System.out.println(number8);
        int number9 = 938617;
        System.out.println(number9);
        int number10 = 1038617;
        System.out.println(number10);
        int number11 = 1138617;
        System.out.println(number11);
        int number12 = 1238617;
        System.out.println(number12);
        int number13 = 1338617;
        System.out.println(number13);
        int number14 = 1438617;
        System.out.println(number14);
        int number15 = 1538617;
        System.out.println(number15);
        
    }

    /**
     * Repeats the sequence from 138617 to 1538617 with a step of 100000.
     */
    public void method3(){
        int number1 = 138617;
        System.out.println(number1);
        int number2 = 238617;
        System.out.println(number2);
        int number3 = 338617;
        System.out.println(number3);
        int number4 = 438617;
        System.out.println(number4);
        int number5 = 538617;
        System.out.println(number5);
        int number6 = 638617;
        System.out.println(number6);
        int number7 = 738617;
        System.out.println(number7);
        int number8 = 838617;
        System.out.println(number8);
        int number9 = 938617;
        System.out.println(number9);
        int number10 = 1038617;
        System.out.println(number10);
        int number11 = 1138617;
        System.out.println(number11);
        int number12 = 1238617;
        System.out.println(number12);
        int number13 = 1338617;
        System.out.println(number13);
        int number14 = 1438617;
        System.out.println(number14);
        int number15 = 1538617;
        System.out.println(number15);
        
    }

    /**
     * Touches no shared data, so it gives the same output whether it runs alone or alongside the
     * other methods.
     */
    public void method4(){
        int number1 = 138617;
        System.out.println(number1);
        int number2 = 238617;
        System.out.println(number2);
        int number3 = 338617;
        System.out.println(number3);
        int number4 = 438617;
        System.out.println(number4);
        int number5 = 538617;
        System.out.println(number5);
        int number6 = 638617;
        System.out.println(number6);
        int number7 = 738617;
        System.out.println(number7);
        int number8 = 838617;
        System.out.println(number8);
        int number9 = 938617;
        System.out.println(number9);
        int number10 = 1038617;
        System.out.println(number10);
        int number11 = 1138617;
        System.out.println(number11);
        int number12 = 1238617;
        System.out.println(number12);
        int number13 = 1338617;
        System.out.println(number13);
        int number14 = 1438617;
        System.out.println(number14);
        int number15 = 1538617;
        System.out.println(number15);
        
    }

    /**
     * Has no return value and no checked exception, so the only observable effect of a call is the
     * fifteen lines on standard output.
     */
    public void method5(){
        int number1 = 138617;
        System.out.println(number1);
        int number2 = 238617;
        System.out.println(number2);
        int number3 = 338617;
        System.out.println(number3);
        int number4 = 438617;
        System.out.println(number4);
        int number5 = 538617;
        System.out.println(number5);
        int number6 = 638617;
        System.out.println(number6);
        int number7 = 738617;
        System.out.println(number7);
        int number8 = 838617;
        System.out.println(number8);
        int number9 = 938617;
        System.out.println(number9);
        int number10 = 1038617;
        System.out.println(number10);
        int number11 = 1138617;
        System.out.println(number11);
        int number12 = 1238617;
        System.out.println(number12);
        int number13 = 1338617;
        System.out.println(number13);
        int number14 = 1438617;
        System.out.println(number14);
        int number15 = 1538617;
        System.out.println(number15);
        
    }

    /**
     * Its fifteen locals live only inside this method; the identically named locals in the other
     * methods are separate variables.
     */
    public void method6(){
        int number1 = 138617;
        System.out.println(number1);
        int number2 = 238617;
        System.out.println(number2);
        int number3 = 338617;
        System.out.println(number3);
        int number4 = 438617;
        System.out.println(number4);
        int number5 = 538617;
        System.out.println(number5);
        int number6 = 638617;
        System.out.println(number6);
        int number7 = 738617;
        System.out.println(number7);
        int number8 = 838617;
        System.out.println(number8);
        int number9 = 938617;
        System.out.println(number9);
        int number10 = 1038617;
        System.out.println(number10);
        int number11 = 1138617;
        System.out.println(number11);
        int number12 = 1238617;
        System.out.println(number12);
        int number13 = 1338617;
        System.out.println(number13);
        int number14 = 1438617;
        System.out.println(number14);
        int number15 = 1538617;
        System.out.println(number15);
        
    }

    /**
     * Writes through the System.out reference current at call time, so a redirected System.out
     * receives these lines.
     */
    public void method7(){
        int number1 = 138617;
        System.out.println(number1);
        int number2 = 238617;
        System.out.println(number2);
        int number3 = 338617;
        System.out.println(number3);
        int number4 = 438617;
        System.out.println(number4);
        int number5 = 538617;
        System.out.println(number5);
        int number6 = 638617;
        System.out.println(number6);
        int number7 = 738617;
        System.out.println(number7);
        int number8 = 838617;
        System.out.println(number8);
        int number9 = 938617;
        System.out.println(number9);
        int number10 = 1038617;
        System.out.println(number10);
        int number11 = 1138617;
        System.out.println(number11);
        int number12 = 1238617;
        System.out.println(number12);
        int number13 = 1338617;
        System.out.println(number13);
        int number14 = 1438617;
        System.out.println(number14);
        int number15 = 1538617;
        System.out.println(number15);
        
    }

    /**
     * Last repetition of the block, producing the same lines as method1.
     */
    public void method8(){
        int number1 = 138617;
        System.out.println(number1);
        int number2 = 238617;
        System.out.println(number2);
        int number3 = 338617;
        System.out.println(number3);
        int number4 = 438617;
        System.out.println(number4);
        int number5 = 538617;
        System.out.println(number5);
        int number6 = 638617;
        System.out.println(number6);
        int number7 = 738617;
        System.out.println(number7);
        int number8 = 838617;
        System.out.println(number8);
        int number9 = 938617;
        System.out.println(number9);
        int number10 = 1038617;
        System.out.println(number10);
        int number11 = 1138617;
        System.out.println(number11);
        int number12 = 1238617;
        System.out.println(number12);
        int number13 = 1338617;
        System.out.println(number13);
        int number14 = 1438617;
        System.out.println(number14);
        int number15 = 1538617;
        System.out.println(number15);
        
    }

}
