/*
 * Writes fixed runs of integers to standard output from a bean that Spring can discover by
 * component scanning. The class has eight public methods with identical bodies, and each prints
 * fifteen numbers, one per line. There are no fields, so the methods share no state and neither
 * call order nor repetition changes what they print. Every value is its variable's index times
 * 100000 plus 10817, which runs from 110817 to 1510817. The class never calls its own methods;
 * printing happens only when a caller invokes one.
 */
package org.springframework.samples.petclinic.package26.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass10817 {

    /**
     * Prints 110817 through 1510817, rising by 100000 per line. Each assignment is followed
     * directly by its println, so the lines come out in declaration order.
     */
    public void method1 (){
        // Index 1 gives 1 × 100000 + 10817 = 110817, the smallest value printed.
        int value1=110817;
        // The int overload of println prints the number in decimal followed by the line separator,
        // one value per line.
        System.out.println(value1);
        int value2=210817;
        System.out.println(value2);
        int value3=310817;
        System.out.println(value3);
        int value4=410817;
        System.out.println(value4);
        int value5=510817;
        System.out.println(value5);
        int value6=610817;
        System.out.println(value6);
        int value7=710817;
        System.out.println(value7);
        int value8=810817;
        System.out.println(value8);
        int value9=910817;
        System.out.println(value9);
        // Index 10 gives 10 × 100000 + 10817 = 1010817, the first seven-digit value in the
        // sequence.
        int value10=1010817;
        System.out.println(value10);
        int value11=1110817;
        System.out.println(value11);
        int value12=1210817;
        System.out.println(value12);
        int value13=1310817;
        System.out.println(value13);
        int value14=1410817;
        System.out.println(value14);
        // The top value, 1510817, is well within int range, so none of these literals needs a
        // long.
        int value15=1510817;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. It reads no field, so earlier calls to any method
     * cannot alter what it writes.
     */
    public void method2 (){
        int value1=110817;
        System.out.println(value1);
        int value2=210817;
        System.out.println(value2);
        int value3=310817;
        System.out.println(value3);
        int value4=410817;
        System.out.println(value4);
        int value5=510817;
        System.out.println(value5);
        int value6=610817;
        System.out.println(value6);
        int value7=710817;
        System.out.println(value7);
        int value8=810817;
        System.out.println(value8);
        int value9=910817;
        System.out.println(value9);
        int value10=1010817;
        System.out.println(value10);
        int value11=1110817;
        System.out.println(value11);
        int value12=1210817;
        System.out.println(value12);
        int value13=1310817;
        System.out.println(value13);
        int value14=1410817;
        System.out.println(value14);
        int value15=1510817;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. Its locals belong to this method alone, so editing a literal
     * here affects no other method.
     */
    public void method3 (){
        int value1=110817;
        System.out.println(value1);
        int value2=210817;
        System.out.println(value2);
        int value3=310817;
        System.out.println(value3);
        int value4=410817;
        System.out.println(value4);
        int value5=510817;
        System.out.println(value5);
        int value6=610817;
        System.out.println(value6);
        int value7=710817;
        System.out.println(value7);
        int value8=810817;
        System.out.println(value8);
        int value9=910817;
        System.out.println(value9);
        int value10=1010817;
        System.out.println(value10);
        int value11=1110817;
        System.out.println(value11);
        int value12=1210817;
        System.out.println(value12);
        int value13=1310817;
        System.out.println(value13);
        int value14=1410817;
        System.out.println(value14);
        int value15=1510817;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. The fifteen println calls are separate, so concurrent
     * writers to System.out can interleave their lines with these.
     */
    public void method4 (){
        int value1=110817;
        System.out.println(value1);
        int value2=210817;
        System.out.println(value2);
        int value3=310817;
        System.out.println(value3);
        int value4=410817;
        System.out.println(value4);
        int value5=510817;
        System.out.println(value5);
        int value6=610817;
        System.out.println(value6);
        int value7=710817;
        System.out.println(value7);
        int value8=810817;
        System.out.println(value8);
        int value9=910817;
        System.out.println(value9);
        int value10=1010817;
        System.out.println(value10);
        int value11=1110817;
        System.out.println(value11);
        int value12=1210817;
        System.out.println(value12);
        int value13=1310817;
        System.out.println(value13);
        int value14=1410817;
        System.out.println(value14);
        int value15=1510817;
        System.out.println(value15);
    }

    /**
     * Repeats the 110817-to-1510817 run. With a void return, the printed lines are all a caller
     * observes.
     */
    public void method5 (){
        int value1=110817;
        System.out.println(value1);
        int value2=210817;
        System.out.println(value2);
        int value3=310817;
        System.out.println(value3);
        int value4=410817;
        System.out.println(value4);
        int value5=510817;
        System.out.println(value5);
        int value6=610817;
        System.out.println(value6);
        int value7=710817;
        System.out.println(value7);
        int value8=810817;
        System.out.println(value8);
        int value9=910817;
        System.out.println(value9);
        int value10=1010817;
        System.out.println(value10);
        int value11=1110817;
        System.out.println(value11);
        int value12=1210817;
        System.out.println(value12);
        int value13=1310817;
        System.out.println(value13);
        int value14=1410817;
        System.out.println(value14);
        int value15=1510817;
        System.out.println(value15);
    }

    /**
     * Same numbers again. All fifteen locals are discarded at return, so each call starts afresh.
     */
    public void method6 (){
        int value1=110817;
        System.out.println(value1);
        int value2=210817;
        System.out.println(value2);
        int value3=310817;
        System.out.println(value3);
        int value4=410817;
        System.out.println(value4);
        int value5=510817;
        System.out.println(value5);
        int value6=610817;
        System.out.println(value6);
        int value7=710817;
        System.out.println(value7);
        int value8=810817;
        System.out.println(value8);
        int value9=910817;
        System.out.println(value9);
        int value10=1010817;
        System.out.println(value10);
        int value11=1110817;
        System.out.println(value11);
        int value12=1210817;
        System.out.println(value12);
        int value13=1310817;
        System.out.println(value13);
        int value14=1410817;
        System.out.println(value14);
        int value15=1510817;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in ascending order, consecutive lines differing by exactly 100000.
     */
    public void method7 (){
        int value1=110817;
        System.out.println(value1);
        int value2=210817;
        System.out.println(value2);
        int value3=310817;
        System.out.println(value3);
        int value4=410817;
        System.out.println(value4);
        int value5=510817;
        System.out.println(value5);
        int value6=610817;
        System.out.println(value6);
        int value7=710817;
        System.out.println(value7);
        int value8=810817;
        System.out.println(value8);
        int value9=910817;
        System.out.println(value9);
        int value10=1010817;
        System.out.println(value10);
        int value11=1110817;
        System.out.println(value11);
        int value12=1210817;
        System.out.println(value12);
        int value13=1310817;
        System.out.println(value13);
        int value14=1410817;
        System.out.println(value14);
        int value15=1510817;
        System.out.println(value15);
    }

    /**
     * Eighth method, printing the same lines as the rest. Because System.out is looked up at call
     * time, a stream installed through System.setOut receives this output.
     */
    public void method8 (){
        int value1=110817;
        System.out.println(value1);
        int value2=210817;
        System.out.println(value2);
        int value3=310817;
        System.out.println(value3);
        int value4=410817;
        System.out.println(value4);
        int value5=510817;
        System.out.println(value5);
        int value6=610817;
        System.out.println(value6);
        int value7=710817;
        System.out.println(value7);
        int value8=810817;
        System.out.println(value8);
        int value9=910817;
        System.out.println(value9);
        int value10=1010817;
        System.out.println(value10);
        int value11=1110817;
        System.out.println(value11);
        int value12=1210817;
        System.out.println(value12);
        int value13=1310817;
        System.out.println(value13);
        int value14=1410817;
        System.out.println(value14);
        // value15 = 15 × 100000 + 10817 = 1510817, the final line of each method's output.
        int value15=1510817;
        System.out.println(value15);
    }

}
