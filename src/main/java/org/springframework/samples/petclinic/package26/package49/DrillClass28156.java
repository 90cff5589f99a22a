/*
 * Outputs fixed lists of integers to standard output from a component that Spring scanning can
 * pick up. Eight public methods share one body, each printing fifteen numbers on separate lines.
 * The class declares no fields, so its methods keep no shared state and print the same thing
 * however often or in whatever order they run. Each number equals its variable's index times
 * 100000 plus 28156, giving 128156 up to 1528156. No method here calls another, so lines are
 * written only when outside code calls in.
 */
package org.springframework.samples.petclinic.package26.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass28156 {

    /**
     * Outputs 128156 through 1528156, stepping by 100000. Each println follows its assignment
     * immediately, so printing order equals declaration order.
     */
    public void method1 (){
        // For index 1 the value is 1 × 100000 + 28156 = 128156, the smallest one printed.
        int value1=128156;
        // println(int) writes the number's decimal text and a line separator, putting each value
        // on a separate line.
        System.out.println(value1);
        int value2=228156;
        System.out.println(value2);
        int value3=328156;
        System.out.println(value3);
        int value4=428156;
        System.out.println(value4);
        int value5=528156;
        System.out.println(value5);
        int value6=628156;
        System.out.println(value6);
        int value7=728156;
        System.out.println(value7);
        int value8=828156;
        System.out.println(value8);
        int value9=928156;
        System.out.println(value9);
        // For index 10 the value is 10 × 100000 + 28156 = 1028156, the first with seven digits.
        int value10=1028156;
        System.out.println(value10);
        int value11=1128156;
        System.out.println(value11);
        int value12=1228156;
        System.out.println(value12);
        int value13=1328156;
        System.out.println(value13);
        int value14=1428156;
        System.out.println(value14);
        // The maximum, 1528156, fits easily in an int, so no literal here can overflow.
        int value15=1528156;
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes. No field is involved, so the result does not depend on
     * previous calls.
     */
    public void method2 (){
        int value1=128156;
        System.out.println(value1);
        int value2=228156;
        System.out.println(value2);
        int value3=328156;
        System.out.println(value3);
        int value4=428156;
        System.out.println(value4);
        int value5=528156;
        System.out.println(value5);
        int value6=628156;
        System.out.println(value6);
        int value7=728156;
        System.out.println(value7);
        int value8=828156;
        System.out.println(value8);
        int value9=928156;
        System.out.println(value9);
        int value10=1028156;
        System.out.println(value10);
        int value11=1128156;
        System.out.println(value11);
        int value12=1228156;
        System.out.println(value12);
        int value13=1328156;
        System.out.println(value13);
        int value14=1428156;
        System.out.println(value14);
        int value15=1528156;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line. Its locals are private to it, so a change to one
     * literal alters only this method's output.
     */
    public void method3 (){
        int value1=128156;
        System.out.println(value1);
        int value2=228156;
        System.out.println(value2);
        int value3=328156;
        System.out.println(value3);
        int value4=428156;
        System.out.println(value4);
        int value5=528156;
        System.out.println(value5);
        int value6=628156;
        System.out.println(value6);
        int value7=728156;
        System.out.println(value7);
        int value8=828156;
        System.out.println(value8);
        int value9=928156;
        System.out.println(value9);
        int value10=1028156;
        System.out.println(value10);
        int value11=1128156;
        System.out.println(value11);
        int value12=1228156;
        System.out.println(value12);
        int value13=1328156;
        System.out.println(value13);
        int value14=1428156;
        System.out.println(value14);
        int value15=1528156;
        System.out.println(value15);
    }

    /**
     * Yet another run of the same fifteen lines. Each line is a separate println call, so other
     * threads printing to System.out may interleave with it.
     */
    public void method4 (){
        int value1=128156;
        System.out.println(value1);
        int value2=228156;
        System.out.println(value2);
        int value3=328156;
        System.out.println(value3);
        int value4=428156;
        System.out.println(value4);
        int value5=528156;
        System.out.println(value5);
        int value6=628156;
        System.out.println(value6);
        int value7=728156;
        System.out.println(value7);
        int value8=828156;
        System.out.println(value8);
        int value9=928156;
        System.out.println(value9);
        int value10=1028156;
        System.out.println(value10);
        int value11=1128156;
        System.out.println(value11);
        int value12=1228156;
        System.out.println(value12);
        int value13=1328156;
        System.out.println(value13);
        int value14=1428156;
        System.out.println(value14);
        int value15=1528156;
        System.out.println(value15);
    }

    /**
     * Repeats the 128156-to-1528156 sequence. It returns void, so the console output is its only
     * effect.
     */
    public void method5 (){
        int value1=128156;
        System.out.println(value1);
        int value2=228156;
        System.out.println(value2);
        int value3=328156;
        System.out.println(value3);
        int value4=428156;
        System.out.println(value4);
        int value5=528156;
        System.out.println(value5);
        int value6=628156;
        System.out.println(value6);
        int value7=728156;
        System.out.println(value7);
        int value8=828156;
        System.out.println(value8);
        int value9=928156;
        System.out.println(value9);
        int value10=1028156;
        System.out.println(value10);
        int value11=1128156;
        System.out.println(value11);
        int value12=1228156;
        System.out.println(value12);
        int value13=1328156;
        System.out.println(value13);
        int value14=1428156;
        System.out.println(value14);
        int value15=1528156;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Its locals disappear at return, and nothing persists from one call to
     * the next.
     */
    public void method6 (){
        int value1=128156;
        System.out.println(value1);
        int value2=228156;
        System.out.println(value2);
        int value3=328156;
        System.out.println(value3);
        int value4=428156;
        System.out.println(value4);
        int value5=528156;
        System.out.println(value5);
        int value6=628156;
        System.out.println(value6);
        int value7=728156;
        System.out.println(value7);
        int value8=828156;
        System.out.println(value8);
        int value9=928156;
        System.out.println(value9);
        int value10=1028156;
        System.out.println(value10);
        int value11=1128156;
        System.out.println(value11);
        int value12=1228156;
        System.out.println(value12);
        int value13=1328156;
        System.out.println(value13);
        int value14=1428156;
        System.out.println(value14);
        int value15=1528156;
        System.out.println(value15);
    }

    public void method7 (){
        int value1=128156;
        System.out.println(value1);
        int value2=228156;
        System.out.println(value2);
        int value3=328156;
        System.out.println(value3);
        int value4=428156;
        System.out.println(value4);
        int value5=528156;
        System.out.println(value5);
        int value6=628156;
        System.out.println(value6);
        int value7=728156;
        System.out.println(value7);
        int value8=828156;
        System.out.println(value8);
        int value9=928156;
        System.out.println(value9);
        int value10=1028156;
        System.out.println(value10);
        int value11=1128156;
        System.out.println(value11);
        int value12=1228156;
        System.out.println(value12);
        int value13=1328156;
        System.out.println(value13);
        int value14=1428156;
        System.out.println(value14);
        int value15=1528156;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as the others. System.out is read when the
     * method runs, so a stream set by System.setOut gets these lines.
     */
    public void method8 (){
        int value1=128156;
        System.out.println(value1);
        int value2=228156;
        System.out.println(value2);
        int value3=328156;
        System.out.println(value3);
        int value4=428156;
        System.out.println(value4);
        int value5=528156;
        System.out.println(value5);
        int value6=628156;
        System.out.println(value6);
        int value7=728156;
        System.out.println(value7);
        int value8=828156;
        System.out.println(value8);
        int value9=928156;
        System.out.println(value9);
        int value10=1028156;
        System.out.println(value10);
        int value11=1128156;
        System.out.println(value11);
        int value12=1228156;
        System.out.println(value12);
        int value13=1328156;
        System.out.println(value13);
        int value14=1428156;
        System.out.println(value14);
        // value15 = 15 × 100000 + 28156 = 1528156, the closing line of every method's output.
        int value15=1528156;
        System.out.println(value15);
    }

}
