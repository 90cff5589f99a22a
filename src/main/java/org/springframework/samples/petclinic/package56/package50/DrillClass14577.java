/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring-managed
 * bean, each method writing the same fifteen numbers, one per line, from 114577 up to 1514577. No
 * method takes arguments, touches a field or returns a value. The methods are therefore
 * independent of one another and need no particular call order, and repeated calls always print
 * the same lines. Because the class carries @Component, Spring's component scanning registers one
 * instance of it, and callers get that bean from the context to run the methods.
 */
package org.springframework.samples.petclinic.package56.package50;

import org.springframework.stereotype.Component;

/**
 * Drill class 14577
 */
@Component
class DrillClass14577 {

    /**
     * Prints a series of values
     */
    public void method1() {
        // Every literal here equals its step number times 100000 plus 14577, so value1 is
        // 1*100000+14577 = 114577 and each later value adds exactly 100000.
        int value1= 114577;
        System.out.println(value1);
        int value2= 214577;
        System.out.println(value2);
        int value3= 314577;
        System.out.println(value3);
        int value4= 414577;
        System.out.println(value4);
        int value5= 514577;
        System.out.println(value5);
        int value6= 614577;
        System.out.println(value6);
        int value7= 714577;
        System.out.println(value7);
        int value8= 814577;
        System.out.println(value8);
        int value9= 914577;
        System.out.println(value9);
        // At step ten the value becomes 10*100000+14577 = 1014577, the first seven-digit number in
        // the sequence. The largest value is still far under Integer.MAX_VALUE, so the int
        // arithmetic cannot overflow.
        int value10= 1014577;
        System.out.println(value10);
        int value11= 1114577;
        System.out.println(value11);
        int value12= 1214577;
        System.out.println(value12);
        int value13= 1314577;
        System.out.println(value13);
        int value14= 1414577;
        System.out.println(value14);
        int value15= 1514577;
        // The fifteenth and final line of this method is 15*100000+14577 = 1514577.
        System.out.println(value15);
    }

    /**
     * Prints a series of values
     */
    public void method2() {
        // Produces the same fifteen values in the same order as method1; the output never varies,
        // because the method reads no input or state.
        int value1= 114577;
        // Each number goes out through its own println call, so when several threads run these
        // methods together their lines can interleave in the output.
        System.out.println(value1);
        int value2= 214577;
        System.out.println(value2);
        int value3= 314577;
        System.out.println(value3);
        int value4= 414577;
        System.out.println(value4);
        int value5= 514577;
        System.out.println(value5);
        int value6= 614577;
        System.out.println(value6);
        int value7= 714577;
        System.out.println(value7);
        int value8= 814577;
        System.out.println(value8);
        int value9= 914577;
        System.out.println(value9);
        int value10= 1014577;
        System.out.println(value10);
        int value11= 1114577;
        System.out.println(value11);
        int value12= 1214577;
        System.out.println(value12);
        int value13= 1314577;
        System.out.println(value13);
        int value14= 1414577;
        System.out.println(value14);
        int value15= 1514577;
        System.out.println(value15);
    }

    /**
     * Prints a series of values
     */
    public void method3() {
        // method3 repeats the sequence with its own copy of the literals, so a change to the
        // printed numbers has to be made in every method.
        int value1= 114577;
        System.out.println(value1);
        int value2= 214577;
        System.out.println(value2);
        int value3= 314577;
        System.out.println(value3);
        int value4= 414577;
        System.out.println(value4);
        int value5= 514577;
        System.out.println(value5);
        int value6= 614577;
        System.out.println(value6);
        int value7= 714577;
        System.out.println(value7);
        int value8= 814577;
        System.out.println(value8);
        int value9= 914577;
        System.out.println(value9);
        int value10= 1014577;
        System.out.println(value10);
        int value11= 1114577;
        System.out.println(value11);
        int value12= 1214577;
        System.out.println(value12);
        int value13= 1314577;
        System.out.println(value13);
        int value14= 1414577;
        System.out.println(value14);
        int value15= 1514577;
        System.out.println(value15);
    }

    /**
     * Prints a series of values
     */
    public void method4() {
        // Since nothing is returned, the only effect a caller can observe is the fifteen lines
        // appended to standard output.
        int value1= 114577;
        System.out.println(value1);
        int value2= 214577;
        System.out.println(value2);
        int value3= 314577;
        System.out.println(value3);
        int value4= 414577;
        System.out.println(value4);
        int value5= 514577;
        System.out.println(value5);
        int value6= 614577;
        System.out.println(value6);
        int value7= 714577;
        System.out.println(value7);
        int value8= 814577;
        System.out.println(value8);
        int value9= 914577;
        System.out.println(value9);
        int value10= 1014577;
        System.out.println(value10);
        int value11= 1114577;
        System.out.println(value11);
        int value12= 1214577;
        System.out.println(value12);
        int value13= 1314577;
        System.out.println(value13);
        int value14= 1414577;
        System.out.println(value14);
        int value15= 1514577;
        System.out.println(value15);
    }

    /**
     * Prints a series of values
     */
    public void method5() {
        int value1= 114577;
        System.out.println(value1);
        int value2= 214577;
        System.out.println(value2);
        int value3= 314577;
        System.out.println(value3);
        int value4= 414577;
        System.out.println(value4);
        // As in every method here, value5 is 5*100000+14577 = 514577, printed as the fifth line.
        int value5= 514577;
        System.out.println(value5);
        int value6= 614577;
        System.out.println(value6);
        int value7= 714577;
        System.out.println(value7);
        int value8= 814577;
        System.out.println(value8);
        int value9= 914577;
        System.out.println(value9);
        int value10= 1014577;
        System.out.println(value10);
        int value11= 1114577;
        System.out.println(value11);
        int value12= 1214577;
        System.out.println(value12);
        int value13= 1314577;
        System.out.println(value13);
        int value14= 1414577;
        System.out.println(value14);
        int value15= 1514577;
        System.out.println(value15);
    }

    /**
     * Prints a series of values
     */
    public void method6() {
        // method6 prints the same fifteen lines again; running all eight methods one after another
        // yields 120 lines, the sequence eight times over.
        int value1= 114577;
        System.out.println(value1);
        int value2= 214577;
        System.out.println(value2);
        int value3= 314577;
        System.out.println(value3);
        int value4= 414577;
        System.out.println(value4);
        int value5= 514577;
        System.out.println(value5);
        int value6= 614577;
        System.out.println(value6);
        int value7= 714577;
        System.out.println(value7);
        int value8= 814577;
        System.out.println(value8);
        int value9= 914577;
        System.out.println(value9);
        int value10= 1014577;
        System.out.println(value10);
        int value11= 1114577;
        System.out.println(value11);
        int value12= 1214577;
        System.out.println(value12);
        int value13= 1314577;
        System.out.println(value13);
        int value14= 1414577;
        System.out.println(value14);
        int value15= 1514577;
        System.out.println(value15);
    }

    /**
     * Prints a series of values
     */
    public void method7() {
        // method7 behaves the same whether called on the Spring bean or on an instance created
        // with new, since it relies on no injected dependencies.
        int value1= 114577;
        System.out.println(value1);
        int value2= 214577;
        System.out.println(value2);
        int value3= 314577;
        System.out.println(value3);
        int value4= 414577;
        System.out.println(value4);
        int value5= 514577;
        System.out.println(value5);
        int value6= 614577;
        System.out.println(value6);
        int value7= 714577;
        System.out.println(value7);
        int value8= 814577;
        System.out.println(value8);
        int value9= 914577;
        System.out.println(value9);
        int value10= 1014577;
        System.out.println(value10);
        int value11= 1114577;
        System.out.println(value11);
        int value12= 1214577;
        System.out.println(value12);
        int value13= 1314577;
        System.out.println(value13);
        int value14= 1414577;
        System.out.println(value14);
        int value15= 1514577;
        System.out.println(value15);
    }

    /**
     * Prints a series of values
     */
    public void method8() {
        // method8, the final method, starts with 114577 and ends with 1514577, just like every
        // other method in the class.
        int value1= 114577;
        System.out.println(value1);
        int value2= 214577;
        System.out.println(value2);
        int value3= 314577;
        System.out.println(value3);
        int value4= 414577;
        System.out.println(value4);
        int value5= 514577;
        System.out.println(value5);
        int value6= 614577;
        System.out.println(value6);
        int value7= 714577;
        System.out.println(value7);
        int value8= 814577;
        System.out.println(value8);
        int value9= 914577;
        System.out.println(value9);
        int value10= 1014577;
        System.out.println(value10);
        int value11= 1114577;
        System.out.println(value11);
        int value12= 1214577;
        System.out.println(value12);
        int value13= 1314577;
        System.out.println(value13);
        int value14= 1414577;
        System.out.println(value14);
        int value15= 1514577;
        // The method finishes with this line and keeps no state, so a repeat call prints the
        // identical fifteen lines.
        System.out.println(value15);
    }
}
