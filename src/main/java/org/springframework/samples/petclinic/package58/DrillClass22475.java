/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component, one number per line. With no fields in the class, the methods share no state. They
 * take no input and return no result, so they can run in any order or repeatedly and always print
 * the same lines. Each method prints the same fifteen values in the same order, each equal to its
 * index times 100000 plus 22475, running from 122475 to 1522475.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring's component scanning. The class has
 * package-private access, so only code in this same package can refer to its type by name.
 */
@Component
class DrillClass22475 {

    /**
     * Writes fifteen lines, one per local value1 to value15. Each literal is its index times
     * 100000 plus 22475; for example value4 is 4 * 100000 + 22475 = 422475. The method touches
     * nothing outside itself except System.out.
     */
    public void method1(){
        int value1 = 122475;
        System.out.println(value1);
        int value2 = 222475;
        System.out.println(value2);
        int value3 = 322475;
        System.out.println(value3);
        int value4 = 422475;
        System.out.println(value4);
        int value5 = 522475;
        System.out.println(value5);
        int value6 = 622475;
        System.out.println(value6);
        int value7 = 722475;
        System.out.println(value7);
        int value8 = 822475;
        System.out.println(value8);
        int value9 = 922475;
        System.out.println(value9);
        // This is the first seven-digit value (10 * 100000 + 22475 = 1022475); earlier lines have
        // six digits, so the printed lines vary in width.
        int value10 = 1022475;
        System.out.println(value10);
        int value11 = 1122475;
        System.out.println(value11);
        int value12 = 1222475;
        System.out.println(value12);
        int value13 = 1322475;
        System.out.println(value13);
        int value14 = 1422475;
        System.out.println(value14);
        int value15 = 1522475;
        // At 1522475 the largest literal stays well under Integer.MAX_VALUE of 2147483647, so none
        // of these int values overflows.
        System.out.println(value15);
    }


    /**
     * Prints exactly what method1 prints, line for line, so a caller sees no difference between
     * the two.
     */
    public void method2(){
        int value1 = 122475;
        System.out.println(value1);
        int value2 = 222475;
        System.out.println(value2);
        int value3 = 322475;
        System.out.println(value3);
        int value4 = 422475;
        System.out.println(value4);
        int value5 = 522475;
        System.out.println(value5);
        int value6 = 622475;
        System.out.println(value6);
        int value7 = 722475;
        System.out.println(value7);
        int value8 = 822475;
        System.out.println(value8);
        int value9 = 922475;
        System.out.println(value9);
        int value10 = 1022475;
        System.out.println(value10);
        int value11 = 1122475;
        System.out.println(value11);
        int value12 = 1222475;
        System.out.println(value12);
        int value13 = 1322475;
        System.out.println(value13);
        int value14 = 1422475;
        System.out.println(value14);
        int value15 = 1522475;
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen numbers. Each println is its own call on the shared System.out, so
     * when several threads call methods of this class at once, their lines may interleave.
     */
    public void method3(){
        int value1 = 122475;
        System.out.println(value1);
        int value2 = 222475;
        System.out.println(value2);
        int value3 = 322475;
        System.out.println(value3);
        int value4 = 422475;
        System.out.println(value4);
        int value5 = 522475;
        System.out.println(value5);
        int value6 = 622475;
        System.out.println(value6);
        int value7 = 722475;
        System.out.println(value7);
        int value8 = 822475;
        System.out.println(value8);
        int value9 = 922475;
        System.out.println(value9);
        int value10 = 1022475;
        System.out.println(value10);
        int value11 = 1122475;
        System.out.println(value11);
        int value12 = 1222475;
        System.out.println(value12);
        int value13 = 1322475;
        System.out.println(value13);
        int value14 = 1422475;
        System.out.println(value14);
        int value15 = 1522475;
        System.out.println(value15);
    }


    /**
     * All fifteen locals live only for the duration of the call, so every invocation starts fresh
     * and prints identical output.
     */
    public void method4(){
        int value1 = 122475;
        System.out.println(value1);
        int value2 = 222475;
        System.out.println(value2);
        int value3 = 322475;
        System.out.println(value3);
        int value4 = 422475;
        System.out.println(value4);
        int value5 = 522475;
        System.out.println(value5);
        int value6 = 622475;
        System.out.println(value6);
        int value7 = 722475;
        System.out.println(value7);
        int value8 = 822475;
        System.out.println(value8);
        int value9 = 922475;
        System.out.println(value9);
        int value10 = 1022475;
        System.out.println(value10);
        int value11 = 1122475;
        System.out.println(value11);
        int value12 = 1222475;
        System.out.println(value12);
        int value13 = 1322475;
        System.out.println(value13);
        int value14 = 1422475;
        System.out.println(value14);
        int value15 = 1522475;
        System.out.println(value15);
    }


    /**
     * Repeats the same sequence; editing a literal here would make this method the only one of the
     * eight whose output differs.
     */
    public void method5(){
        int value1 = 122475;
        System.out.println(value1);
        int value2 = 222475;
        System.out.println(value2);
        int value3 = 322475;
        System.out.println(value3);
        int value4 = 422475;
        System.out.println(value4);
        int value5 = 522475;
        System.out.println(value5);
        int value6 = 622475;
        System.out.println(value6);
        int value7 = 722475;
        System.out.println(value7);
        int value8 = 822475;
        System.out.println(value8);
        int value9 = 922475;
        System.out.println(value9);
        int value10 = 1022475;
        System.out.println(value10);
        int value11 = 1122475;
        System.out.println(value11);
        int value12 = 1222475;
        System.out.println(value12);
        int value13 = 1322475;
        System.out.println(value13);
        int value14 = 1422475;
        System.out.println(value14);
        int value15 = 1522475;
        System.out.println(value15);
    }


    /**
     * Every value is written as soon as it is assigned, so a stream failure partway leaves the
     * earlier lines already written. PrintStream sets an internal error flag rather than throwing,
     * so the method still completes normally.
     */
    public void method6(){
        int value1 = 122475;
        System.out.println(value1);
        int value2 = 222475;
        System.out.println(value2);
        int value3 = 322475;
        System.out.println(value3);
        int value4 = 422475;
        System.out.println(value4);
        int value5 = 522475;
        System.out.println(value5);
        int value6 = 622475;
        System.out.println(value6);
        int value7 = 722475;
        System.out.println(value7);
        int value8 = 822475;
        System.out.println(value8);
        int value9 = 922475;
        System.out.println(value9);
        int value10 = 1022475;
        System.out.println(value10);
        int value11 = 1122475;
        System.out.println(value11);
        int value12 = 1222475;
        System.out.println(value12);
        int value13 = 1322475;
        System.out.println(value13);
        int value14 = 1422475;
        System.out.println(value14);
        int value15 = 1522475;
        System.out.println(value15);
    }


    /**
     * Outputs the numbers in rising order with a constant step of 100000, from 122475 to 1522475.
     */
    public void method7(){
        int value1 = 122475;
        System.out.println(value1);
        int value2 = 222475;
        System.out.println(value2);
        int value3 = 322475;
        System.out.println(value3);
        int value4 = 422475;
        System.out.println(value4);
        int value5 = 522475;
        System.out.println(value5);
        int value6 = 622475;
        System.out.println(value6);
        int value7 = 722475;
        System.out.println(value7);
        int value8 = 822475;
        System.out.println(value8);
        int value9 = 922475;
        System.out.println(value9);
        int value10 = 1022475;
        System.out.println(value10);
        int value11 = 1122475;
        System.out.println(value11);
        int value12 = 1222475;
        System.out.println(value12);
        int value13 = 1322475;
        System.out.println(value13);
        int value14 = 1422475;
        System.out.println(value14);
        int value15 = 1522475;
        System.out.println(value15);
    }


    /**
     * Final copy of the same printer; invoking all eight methods in sequence produces 120 lines,
     * the fifteen values repeated eight times.
     */
    public void method8(){
        int value1 = 122475;
        System.out.println(value1);
        int value2 = 222475;
        System.out.println(value2);
        int value3 = 322475;
        System.out.println(value3);
        int value4 = 422475;
        System.out.println(value4);
        int value5 = 522475;
        System.out.println(value5);
        int value6 = 622475;
        System.out.println(value6);
        int value7 = 722475;
        System.out.println(value7);
        int value8 = 822475;
        System.out.println(value8);
        int value9 = 922475;
        System.out.println(value9);
        int value10 = 1022475;
        System.out.println(value10);
        int value11 = 1122475;
        System.out.println(value11);
        int value12 = 1222475;
        System.out.println(value12);
        int value13 = 1322475;
        System.out.println(value13);
        int value14 = 1422475;
        System.out.println(value14);
        int value15 = 1522475;
        System.out.println(value15);
    }

}
