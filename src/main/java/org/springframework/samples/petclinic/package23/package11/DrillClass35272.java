/*
 * Prints fixed integer values to standard output and has no other effect. Each of the eight public
 * methods writes the same fifteen int constants in ascending order, one per line. No fields exist,
 * so calls share nothing, can come in any order and always print the same text. The layout matches
 * DrillClass30779; only the last five digits of every constant differ.
 */
package org.springframework.samples.petclinic.package23.package11;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning; the class is package-private, but Spring can
 * still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass35272{
    /**
     * Takes no arguments and returns void, so its whole observable result is the fifteen lines it
     * sends to System.out.
     */
    public void method1(){
       // Each constant follows n × 100000 + 35272, with n taken from the variable name; for n = 1
       // that is 135272.
       int value1 = 135272;
       System.out.println(value1);
       int value2 = 235272;
       System.out.println(value2);
       int value3 = 335272;
       System.out.println(value3);
       int value4 = 435272;
       System.out.println(value4);
       int value5 = 535272;
       System.out.println(value5);
       int value6 = 635272;
       System.out.println(value6);
       int value7 = 735272;
       System.out.println(value7);
       int value8 = 835272;
       System.out.println(value8);
       int value9 = 935272;
       System.out.println(value9);
       // At n = 10 the value becomes 1000000 + 35272 = 1035272, the first seven-digit value in the
       // sequence.
       int value10 = 1035272;
       System.out.println(value10);
       int value11 = 1135272;
       System.out.println(value11);
       int value12 = 1235272;
       System.out.println(value12);
       int value13 = 1335272;
       System.out.println(value13);
       int value14 = 1435272;
       System.out.println(value14);
       // The largest constant, 15 × 100000 + 35272 = 1535272, stays well inside the int range, so
       // none of these literals overflows.
       int value15 = 1535272;
       System.out.println(value15);
       }
       /**
        * Same fifteen values in the same order as method1; the locals are redeclared here, so a
        * change to one method's constants leaves the others unchanged.
        */
       public void method2(){
       int value1 = 135272;
       System.out.println(value1);
       int value2 = 235272;
       System.out.println(value2);
       int value3 = 335272;
       System.out.println(value3);
       int value4 = 435272;
       System.out.println(value4);
       int value5 = 535272;
       System.out.println(value5);
       int value6 = 635272;
       System.out.println(value6);
       int value7 = 735272;
       System.out.println(value7);
       int value8 = 835272;
       System.out.println(value8);
       int value9 = 935272;
       System.out.println(value9);
       int value10 = 1035272;
       System.out.println(value10);
       int value11 = 1135272;
       System.out.println(value11);
       int value12 = 1235272;
       System.out.println(value12);
       int value13 = 1335272;
       System.out.println(value13);
       int value14 = 1435272;
       System.out.println(value14);
       int value15 = 1535272;
       System.out.println(value15);
       }
       /**
        * Another identical body; these variables live only for this call and do not touch the
        * other methods.
        */
       public void method3(){
       int value1 = 135272;
       System.out.println(value1);
       int value2 = 235272;
       System.out.println(value2);
       int value3 = 335272;
       System.out.println(value3);
       int value4 = 435272;
       System.out.println(value4);
       int value5 = 535272;
       System.out.println(value5);
       int value6 = 635272;
       System.out.println(value6);
       int value7 = 735272;
       System.out.println(value7);
       int value8 = 835272;
       System.out.println(value8);
       int value9 = 935272;
       System.out.println(value9);
       int value10 = 1035272;
       System.out.println(value10);
       int value11 = 1135272;
       System.out.println(value11);
       int value12 = 1235272;
       System.out.println(value12);
       int value13 = 1335272;
       System.out.println(value13);
       int value14 = 1435272;
       System.out.println(value14);
       int value15 = 1535272;
       System.out.println(value15);
       }
       /**
        * Prints 135272 through 1535272 once; calling it twice prints the block twice.
        */
       public void method4(){
       int value1 = 135272;
       System.out.println(value1);
       int value2 = 235272;
       System.out.println(value2);
       int value3 = 335272;
       System.out.println(value3);
       int value4 = 435272;
       System.out.println(value4);
       int value5 = 535272;
       System.out.println(value5);
       int value6 = 635272;
       System.out.println(value6);
       int value7 = 735272;
       System.out.println(value7);
       int value8 = 835272;
       System.out.println(value8);
       int value9 = 935272;
       System.out.println(value9);
       int value10 = 1035272;
       System.out.println(value10);
       int value11 = 1135272;
       System.out.println(value11);
       int value12 = 1235272;
       System.out.println(value12);
       int value13 = 1335272;
       System.out.println(value13);
       int value14 = 1435272;
       System.out.println(value14);
       int value15 = 1535272;
       System.out.println(value15);
       }
       /**
        * Same output again, fifteen lines per call.
        */
       public void method5(){
       int value1 = 135272;
       System.out.println(value1);
       int value2 = 235272;
       System.out.println(value2);
       int value3 = 335272;
       System.out.println(value3);
       int value4 = 435272;
       System.out.println(value4);
       int value5 = 535272;
       System.out.println(value5);
       int value6 = 635272;
       System.out.println(value6);
       int value7 = 735272;
       System.out.println(value7);
       int value8 = 835272;
       System.out.println(value8);
       int value9 = 935272;
       System.out.println(value9);
       int value10 = 1035272;
       System.out.println(value10);
       int value11 = 1135272;
       System.out.println(value11);
       int value12 = 1235272;
       System.out.println(value12);
       int value13 = 1335272;
       System.out.println(value13);
       int value14 = 1435272;
       System.out.println(value14);
       int value15 = 1535272;
       System.out.println(value15);
       }
       /**
        * Reads and writes no field, so its output does not depend on which methods ran before it.
        */
       public void method6(){
       int value1 = 135272;
       System.out.println(value1);
       int value2 = 235272;
       System.out.println(value2);
       int value3 = 335272;
       System.out.println(value3);
       int value4 = 435272;
       System.out.println(value4);
       int value5 = 535272;
       System.out.println(value5);
       int value6 = 635272;
       System.out.println(value6);
       int value7 = 735272;
       System.out.println(value7);
       int value8 = 835272;
       System.out.println(value8);
       int value9 = 935272;
       System.out.println(value9);
       int value10 = 1035272;
       System.out.println(value10);
       int value11 = 1135272;
       System.out.println(value11);
       int value12 = 1235272;
       System.out.println(value12);
       int value13 = 1335272;
       System.out.println(value13);
       int value14 = 1435272;
       System.out.println(value14);
       int value15 = 1535272;
       System.out.println(value15);
       }
       /**
        * Output goes to the stream held by System.out at the moment of the call, so a prior
        * System.setOut redirects it.
        */
       public void method7(){
       int value1 = 135272;
       System.out.println(value1);
       int value2 = 235272;
       System.out.println(value2);
       int value3 = 335272;
       System.out.println(value3);
       int value4 = 435272;
       System.out.println(value4);
       int value5 = 535272;
       System.out.println(value5);
       int value6 = 635272;
       System.out.println(value6);
       int value7 = 735272;
       System.out.println(value7);
       int value8 = 835272;
       System.out.println(value8);
       int value9 = 935272;
       System.out.println(value9);
       int value10 = 1035272;
       System.out.println(value10);
       int value11 = 1135272;
       System.out.println(value11);
       int value12 = 1235272;
       System.out.println(value12);
       int value13 = 1335272;
       System.out.println(value13);
       int value14 = 1435272;
       System.out.println(value14);
       int value15 = 1535272;
       System.out.println(value15);
       }
       /**
        * Last of the eight methods, with the same fifteen prints.
        */
       public void method8(){
       int value1 = 135272;
       System.out.println(value1);
       int value2 = 235272;
       System.out.println(value2);
       int value3 = 335272;
       System.out.println(value3);
       int value4 = 435272;
       System.out.println(value4);
       int value5 = 535272;
       System.out.println(value5);
       int value6 = 635272;
       System.out.println(value6);
       int value7 = 735272;
       System.out.println(value7);
       int value8 = 835272;
       System.out.println(value8);
       int value9 = 935272;
       System.out.println(value9);
       int value10 = 1035272;
       System.out.println(value10);
       int value11 = 1135272;
       System.out.println(value11);
       int value12 = 1235272;
       System.out.println(value12);
       int value13 = 1335272;
       System.out.println(value13);
       int value14 = 1435272;
       System.out.println(value14);
       int value15 = 1535272;
       // Last output line of the class; every method finishes by printing 1535272.
       System.out.println(value15);
       }
       }
