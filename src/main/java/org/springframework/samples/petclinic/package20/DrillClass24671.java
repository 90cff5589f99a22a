/*
 * Prints a fixed series of integers to standard output when any of eight public methods is called
 * on a Spring-managed bean. Each method takes no arguments, returns nothing and declares fifteen
 * local int values, printing each one on its own line in declaration order. No method reads or
 * writes a field, so there is no shared state and no required call order. Repeating a call repeats
 * its output exactly.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which instantiates it through the
 * implicit no-argument constructor. Having no fields, the instance keeps nothing between calls.
 */
@Component
class DrillClass24671 {

    /**
     * Writes fifteen lines through System.out.println(int), each holding one value in decimal
     * followed by the line separator. It takes no parameters and returns nothing, so there is no
     * null, empty or invalid input case.
     */
    public void method1(){
        // Each value equals its step number times 100000 plus 24671: step 1 gives 124671, and step
        // 9 gives 924671.
        int a125=124671;
        System.out.println(a125);
        int a225=224671;
        System.out.println(a225);
        int a325=324671;
        System.out.println(a325);
        int a425=424671;
        System.out.println(a425);
        int a525=524671;
        System.out.println(a525);
        int a625=624671;
        System.out.println(a625);
        int a725=724671;
        System.out.println(a725);
        int a825=824671;
        System.out.println(a825);
        int a925=924671;
        System.out.println(a925);
        // Step 10 is the first seven-digit value, because 10 × 100000 + 24671 = 1024671, so
        // printed lines lengthen by one character from here.
        int a1025=1024671;
        System.out.println(a1025);
        int a1125=1124671;
        System.out.println(a1125);
        int a1225=1224671;
        System.out.println(a1225);
        int a1325=1324671;
        System.out.println(a1325);
        int a1425=1424671;
        System.out.println(a1425);
        int a1525=1524671;
        // The largest value, 15 × 100000 + 24671 = 1524671, is well under the int maximum of
        // 2147483647, so no literal overflows.
        System.out.println(a1525);
    }


    /**
     * Identical to method1, with the same fifteen values in the same order, so the output alone
     * does not show which method was called.
     */
    public void method2(){
        // These locals belong to this method only, so sharing names with method1 causes no
        // conflict and nothing survives between calls.
        int a125=124671;
        System.out.println(a125);
        int a225=224671;
        System.out.println(a225);
        int a325=324671;
        System.out.println(a325);
        int a425=424671;
        System.out.println(a425);
        int a525=524671;
        System.out.println(a525);
        int a625=624671;
        System.out.println(a625);
        int a725=724671;
        System.out.println(a725);
        int a825=824671;
        System.out.println(a825);
        int a925=924671;
        System.out.println(a925);
        int a1025=1024671;
        System.out.println(a1025);
        int a1125=1124671;
        System.out.println(a1125);
        int a1225=1224671;
        System.out.println(a1225);
        int a1325=1324671;
        System.out.println(a1325);
        int a1425=1424671;
        System.out.println(a1425);
        int a1525=1524671;
        System.out.println(a1525);
    }


    /**
     * Same output as method1 and method2; only the method name differs.
     */
    public void method3(){
        int a125=124671;
        System.out.println(a125);
        int a225=224671;
        System.out.println(a225);
        int a325=324671;
        System.out.println(a325);
        int a425=424671;
        System.out.println(a425);
        int a525=524671;
        System.out.println(a525);
        int a625=624671;
        System.out.println(a625);
        int a725=724671;
        System.out.println(a725);
        int a825=824671;
        System.out.println(a825);
        int a925=924671;
        System.out.println(a925);
        int a1025=1024671;
        System.out.println(a1025);
        int a1125=1124671;
        System.out.println(a1125);
        int a1225=1224671;
        System.out.println(a1225);
        int a1325=1324671;
        System.out.println(a1325);
        int a1425=1424671;
        System.out.println(a1425);
        int a1525=1524671;
        System.out.println(a1525);
    }


    /**
     * One call produces fifteen lines, so invoking all eight methods once yields 120 lines in the
     * order the caller picks.
     */
    public void method4(){
        int a125=124671;
        System.out.println(a125);
        int a225=224671;
        System.out.println(a225);
        int a325=324671;
        System.out.println(a325);
        int a425=424671;
        System.out.println(a425);
        int a525=524671;
        System.out.println(a525);
        int a625=624671;
        System.out.println(a625);
        int a725=724671;
        System.out.println(a725);
        int a825=824671;
        System.out.println(a825);
        int a925=924671;
        System.out.println(a925);
        int a1025=1024671;
        System.out.println(a1025);
        int a1125=1124671;
        System.out.println(a1125);
        int a1225=1224671;
        System.out.println(a1225);
        int a1325=1324671;
        System.out.println(a1325);
        int a1425=1424671;
        System.out.println(a1425);
        int a1525=1524671;
        System.out.println(a1525);
    }


    /**
     * Only locals and System.out are used. Concurrent calls on the single bean can interleave
     * their lines on standard output.
     */
    public void method5(){
        int a125=124671;
        System.out.println(a125);
        int a225=224671;
        System.out.println(a225);
        int a325=324671;
        System.out.println(a325);
        int a425=424671;
        System.out.println(a425);
        int a525=524671;
        System.out.println(a525);
        int a625=624671;
        System.out.println(a625);
        int a725=724671;
        System.out.println(a725);
        int a825=824671;
        System.out.println(a825);
        int a925=924671;
        System.out.println(a925);
        int a1025=1024671;
        System.out.println(a1025);
        int a1125=1124671;
        System.out.println(a1125);
        int a1225=1224671;
        System.out.println(a1225);
        int a1325=1324671;
        System.out.println(a1325);
        int a1425=1424671;
        System.out.println(a1425);
        int a1525=1524671;
        System.out.println(a1525);
    }


    /**
     * Lines go to whatever stream System.out refers to when the call runs, so redirecting it with
     * System.setOut redirects this output too.
     */
    public void method6(){
        int a125=124671;
        System.out.println(a125);
        int a225=224671;
        System.out.println(a225);
        int a325=324671;
        System.out.println(a325);
        int a425=424671;
        System.out.println(a425);
        int a525=524671;
        System.out.println(a525);
        int a625=624671;
        System.out.println(a625);
        int a725=724671;
        System.out.println(a725);
        int a825=824671;
        System.out.println(a825);
        int a925=924671;
        System.out.println(a925);
        int a1025=1024671;
        System.out.println(a1025);
        int a1125=1124671;
        System.out.println(a1125);
        int a1225=1224671;
        System.out.println(a1225);
        int a1325=1324671;
        System.out.println(a1325);
        int a1425=1424671;
        System.out.println(a1425);
        int a1525=1524671;
        System.out.println(a1525);
    }


    /**
     * Prints the same fifteen lines as each of the other methods.
     */
    public void method7(){
        int a125=124671;
        System.out.println(a125);
        int a225=224671;
        System.out.println(a225);
        int a325=324671;
        System.out.println(a325);
        int a425=424671;
        System.out.println(a425);
        int a525=524671;
        System.out.println(a525);
        int a625=624671;
        System.out.println(a625);
        int a725=724671;
        System.out.println(a725);
        int a825=824671;
        System.out.println(a825);
        int a925=924671;
        System.out.println(a925);
        int a1025=1024671;
        System.out.println(a1025);
        int a1125=1124671;
        System.out.println(a1125);
        int a1225=1224671;
        System.out.println(a1225);
        int a1325=1324671;
        System.out.println(a1325);
        int a1425=1424671;
        System.out.println(a1425);
        int a1525=1524671;
        System.out.println(a1525);
    }


    /**
     * Final method of the class and identical to the other seven. Its last printed line, 1524671,
     * closes the output of every call.
     */
    public void method8(){
        int a125=124671;
        System.out.println(a125);
        int a225=224671;
        System.out.println(a225);
        int a325=324671;
        System.out.println(a325);
        int a425=424671;
        System.out.println(a425);
        int a525=524671;
        System.out.println(a525);
        int a625=624671;
        System.out.println(a625);
        int a725=724671;
        System.out.println(a725);
        int a825=824671;
        System.out.println(a825);
        int a925=924671;
        System.out.println(a925);
        int a1025=1024671;
        System.out.println(a1025);
        int a1125=1124671;
        System.out.println(a1125);
        int a1225=1224671;
        System.out.println(a1225);
        int a1325=1324671;
        System.out.println(a1325);
        int a1425=1424671;
        System.out.println(a1425);
        int a1525=1524671;
        System.out.println(a1525);
    }

}
