/*
 * Writes a fixed series of integers to standard output from a Spring component with no fields. The
 * eight public methods are identical copies, so none depends on another and they can be called in
 * any order, repeatedly or concurrently. Each call declares fifteen int locals and prints each one
 * as soon as it is declared, giving fifteen lines that run from 125837 up to 1525837. Values flow
 * only from literals to System.out; nothing is returned, stored or read from outside.
 */
package org.springframework.samples.petclinic.package15.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass25837 {

    /**
     * Prints the fifteen locals in declaration order, one line each. It takes nothing and returns
     * nothing, so the same block appears on every call.
     */
    public void method1(){
    
        // Each literal is the variable's number followed by 25837. Variable 1 holds 125837,
        // variable 5 holds 525837 and variable 15 holds 1525837, all far inside int range, so no
        // overflow can occur.
        int classMethodLocalVariable1 = 125837;
        // println(int) prints the decimal value and a line separator. Each print sits right after
        // its declaration, so reordering declarations reorders the output lines.
        System.out.println(classMethodLocalVariable1);

        int classMethodLocalVariable2 = 225837;
        System.out.println(classMethodLocalVariable2);

        int classMethodLocalVariable3 = 325837;
        System.out.println(classMethodLocalVariable3);

        int classMethodLocalVariable4 = 425837;
        System.out.println(classMethodLocalVariable4);

        int classMethodLocalVariable5 = 525837;
        System.out.println(classMethodLocalVariable5);

        int classMethodLocalVariable6 = 625837;
        System.out.println(classMethodLocalVariable6);

        int classMethodLocalVariable7 = 725837;
        System.out.println(classMethodLocalVariable7);

        int classMethodLocalVariable8 = 825837;
        System.out.println(classMethodLocalVariable8);

        int classMethodLocalVariable9 = 925837;
        System.out.println(classMethodLocalVariable9);

        // 1025837 is the first seven-digit value, after the six-digit 925837. Nothing pads the
        // output, so lines from here on are one character wider.
        int classMethodLocalVariable10 = 1025837;
        System.out.println(classMethodLocalVariable10);

        int classMethodLocalVariable11 = 1125837;
        System.out.println(classMethodLocalVariable11);

        int classMethodLocalVariable12 = 1225837;
        System.out.println(classMethodLocalVariable12);

        int classMethodLocalVariable13 = 1325837;
        System.out.println(classMethodLocalVariable13);

        int classMethodLocalVariable14 = 1425837;
        System.out.println(classMethodLocalVariable14);

        int classMethodLocalVariable15 = 1525837;
        // This is the last line of the call. After it, the method returns and its locals are gone,
        // so a later call starts from nothing.
        System.out.println(classMethodLocalVariable15);


    }

    /**
     * Repeats method1 line for line and prints the same fifteen values. Because the values are
     * inline literals, editing one here leaves method1 unchanged.
     */
    public void method2(){
    
        // Reusing method1's variable names is legal, because each method's locals live only in
        // that method.
        int classMethodLocalVariable1 = 125837;
        System.out.println(classMethodLocalVariable1);

        int classMethodLocalVariable2 = 225837;
        System.out.println(classMethodLocalVariable2);

        int classMethodLocalVariable3 = 325837;
        System.out.println(classMethodLocalVariable3);

        int classMethodLocalVariable4 = 425837;
        System.out.println(classMethodLocalVariable4);

        int classMethodLocalVariable5 = 525837;
        System.out.println(classMethodLocalVariable5);

        int classMethodLocalVariable6 = 625837;
        System.out.println(classMethodLocalVariable6);

        int classMethodLocalVariable7 = 725837;
        System.out.println(classMethodLocalVariable7);

        int classMethodLocalVariable8 = 825837;
        System.out.println(classMethodLocalVariable8);

        int classMethodLocalVariable9 = 925837;
        System.out.println(classMethodLocalVariable9);

        int classMethodLocalVariable10 = 1025837;
        System.out.println(classMethodLocalVariable10);

        int classMethodLocalVariable11 = 1125837;
        System.out.println(classMethodLocalVariable11);

        int classMethodLocalVariable12 = 1225837;
        System.out.println(classMethodLocalVariable12);

        int classMethodLocalVariable13 = 1325837;
        System.out.println(classMethodLocalVariable13);

        int classMethodLocalVariable14 = 1425837;
        System.out.println(classMethodLocalVariable14);

        int classMethodLocalVariable15 = 1525837;
        System.out.println(classMethodLocalVariable15);


    }

    /**
     * Same fifteen-line output again; it relies on no prior call and sets up nothing for the next.
     */
    public void method3(){
    
        int classMethodLocalVariable1 = 125837;
        System.out.println(classMethodLocalVariable1);

        int classMethodLocalVariable2 = 225837;
        System.out.println(classMethodLocalVariable2);

        int classMethodLocalVariable3 = 325837;
        System.out.println(classMethodLocalVariable3);

        int classMethodLocalVariable4 = 425837;
        System.out.println(classMethodLocalVariable4);

        int classMethodLocalVariable5 = 525837;
        System.out.println(classMethodLocalVariable5);

        int classMethodLocalVariable6 = 625837;
        System.out.println(classMethodLocalVariable6);

        int classMethodLocalVariable7 = 725837;
        System.out.println(classMethodLocalVariable7);

        int classMethodLocalVariable8 = 825837;
        System.out.println(classMethodLocalVariable8);

        int classMethodLocalVariable9 = 925837;
        System.out.println(classMethodLocalVariable9);

        int classMethodLocalVariable10 = 1025837;
        System.out.println(classMethodLocalVariable10);

        int classMethodLocalVariable11 = 1125837;
        System.out.println(classMethodLocalVariable11);

        int classMethodLocalVariable12 = 1225837;
        System.out.println(classMethodLocalVariable12);

        int classMethodLocalVariable13 = 1325837;
        System.out.println(classMethodLocalVariable13);

        int classMethodLocalVariable14 = 1425837;
        System.out.println(classMethodLocalVariable14);

        int classMethodLocalVariable15 = 1525837;
        System.out.println(classMethodLocalVariable15);


    }

    /**
     * Output steps up by 100000 per line, from 125837 to 1525837; for example, 425837 follows
     * 325837.
     */
    public void method4(){
    
        int classMethodLocalVariable1 = 125837;
        System.out.println(classMethodLocalVariable1);

        int classMethodLocalVariable2 = 225837;
        System.out.println(classMethodLocalVariable2);

        int classMethodLocalVariable3 = 325837;
        System.out.println(classMethodLocalVariable3);

        int classMethodLocalVariable4 = 425837;
        System.out.println(classMethodLocalVariable4);

        int classMethodLocalVariable5 = 525837;
        System.out.println(classMethodLocalVariable5);

        int classMethodLocalVariable6 = 625837;
        System.out.println(classMethodLocalVariable6);

        int classMethodLocalVariable7 = 725837;
        System.out.println(classMethodLocalVariable7);

        int classMethodLocalVariable8 = 825837;
        System.out.println(classMethodLocalVariable8);

        int classMethodLocalVariable9 = 925837;
        System.out.println(classMethodLocalVariable9);

        int classMethodLocalVariable10 = 1025837;
        System.out.println(classMethodLocalVariable10);

        int classMethodLocalVariable11 = 1125837;
        System.out.println(classMethodLocalVariable11);

        int classMethodLocalVariable12 = 1225837;
        System.out.println(classMethodLocalVariable12);

        int classMethodLocalVariable13 = 1325837;
        System.out.println(classMethodLocalVariable13);

        int classMethodLocalVariable14 = 1425837;
        System.out.println(classMethodLocalVariable14);

        int classMethodLocalVariable15 = 1525837;
        System.out.println(classMethodLocalVariable15);


    }

    /**
     * With no parameters, this method has no null, empty or out-of-range input to handle, and its
     * output never varies.
     */
    public void method5(){
    
        int classMethodLocalVariable1 = 125837;
        System.out.println(classMethodLocalVariable1);

        int classMethodLocalVariable2 = 225837;
        System.out.println(classMethodLocalVariable2);

        int classMethodLocalVariable3 = 325837;
        System.out.println(classMethodLocalVariable3);

        int classMethodLocalVariable4 = 425837;
        System.out.println(classMethodLocalVariable4);

        int classMethodLocalVariable5 = 525837;
        System.out.println(classMethodLocalVariable5);

        int classMethodLocalVariable6 = 625837;
        System.out.println(classMethodLocalVariable6);

        int classMethodLocalVariable7 = 725837;
        System.out.println(classMethodLocalVariable7);

        int classMethodLocalVariable8 = 825837;
        System.out.println(classMethodLocalVariable8);

        int classMethodLocalVariable9 = 925837;
        System.out.println(classMethodLocalVariable9);

        int classMethodLocalVariable10 = 1025837;
        System.out.println(classMethodLocalVariable10);

        int classMethodLocalVariable11 = 1125837;
        System.out.println(classMethodLocalVariable11);

        int classMethodLocalVariable12 = 1225837;
        System.out.println(classMethodLocalVariable12);

        int classMethodLocalVariable13 = 1325837;
        System.out.println(classMethodLocalVariable13);

        int classMethodLocalVariable14 = 1425837;
        System.out.println(classMethodLocalVariable14);

        int classMethodLocalVariable15 = 1525837;
        System.out.println(classMethodLocalVariable15);


    }

    /**
     * No field is touched, so concurrent calls on one bean do not interfere with each other's
     * values. Their lines can still interleave on the shared System.out, since no lock spans the
     * fifteen prints.
     */
    public void method6(){
    
        int classMethodLocalVariable1 = 125837;
        System.out.println(classMethodLocalVariable1);

        int classMethodLocalVariable2 = 225837;
        System.out.println(classMethodLocalVariable2);

        int classMethodLocalVariable3 = 325837;
        System.out.println(classMethodLocalVariable3);

        int classMethodLocalVariable4 = 425837;
        System.out.println(classMethodLocalVariable4);

        int classMethodLocalVariable5 = 525837;
        System.out.println(classMethodLocalVariable5);

        int classMethodLocalVariable6 = 625837;
        System.out.println(classMethodLocalVariable6);

        int classMethodLocalVariable7 = 725837;
        System.out.println(classMethodLocalVariable7);

        int classMethodLocalVariable8 = 825837;
        System.out.println(classMethodLocalVariable8);

        int classMethodLocalVariable9 = 925837;
        System.out.println(classMethodLocalVariable9);

        int classMethodLocalVariable10 = 1025837;
        System.out.println(classMethodLocalVariable10);

        int classMethodLocalVariable11 = 1125837;
        System.out.println(classMethodLocalVariable11);

        int classMethodLocalVariable12 = 1225837;
        System.out.println(classMethodLocalVariable12);

        int classMethodLocalVariable13 = 1325837;
        System.out.println(classMethodLocalVariable13);

        int classMethodLocalVariable14 = 1425837;
        System.out.println(classMethodLocalVariable14);

        int classMethodLocalVariable15 = 1525837;
        System.out.println(classMethodLocalVariable15);


    }

    /**
     * Prints exactly what every other method prints, so the lines alone cannot identify which
     * method produced them.
     */
    public void method7(){
    
        int classMethodLocalVariable1 = 125837;
        System.out.println(classMethodLocalVariable1);

        int classMethodLocalVariable2 = 225837;
        System.out.println(classMethodLocalVariable2);

        int classMethodLocalVariable3 = 325837;
        System.out.println(classMethodLocalVariable3);

        int classMethodLocalVariable4 = 425837;
        System.out.println(classMethodLocalVariable4);

        int classMethodLocalVariable5 = 525837;
        System.out.println(classMethodLocalVariable5);

        int classMethodLocalVariable6 = 625837;
        System.out.println(classMethodLocalVariable6);

        int classMethodLocalVariable7 = 725837;
        System.out.println(classMethodLocalVariable7);

        int classMethodLocalVariable8 = 825837;
        System.out.println(classMethodLocalVariable8);

        int classMethodLocalVariable9 = 925837;
        System.out.println(classMethodLocalVariable9);

        int classMethodLocalVariable10 = 1025837;
        System.out.println(classMethodLocalVariable10);

        int classMethodLocalVariable11 = 1125837;
        System.out.println(classMethodLocalVariable11);

        int classMethodLocalVariable12 = 1225837;
        System.out.println(classMethodLocalVariable12);

        int classMethodLocalVariable13 = 1325837;
        System.out.println(classMethodLocalVariable13);

        int classMethodLocalVariable14 = 1425837;
        System.out.println(classMethodLocalVariable14);

        int classMethodLocalVariable15 = 1525837;
        System.out.println(classMethodLocalVariable15);


    }

    /**
     * Last of the eight copies. Nothing in the class follows it, so no cleanup or shared state is
     * involved after any call.
     */
    public void method8(){
    
        int classMethodLocalVariable1 = 125837;
        System.out.println(classMethodLocalVariable1);

        int classMethodLocalVariable2 = 225837;
        System.out.println(classMethodLocalVariable2);

        int classMethodLocalVariable3 = 325837;
        System.out.println(classMethodLocalVariable3);

        int classMethodLocalVariable4 = 425837;
        System.out.println(classMethodLocalVariable4);

        int classMethodLocalVariable5 = 525837;
        System.out.println(classMethodLocalVariable5);

        int classMethodLocalVariable6 = 625837;
        System.out.println(classMethodLocalVariable6);

        int classMethodLocalVariable7 = 725837;
        System.out.println(classMethodLocalVariable7);

        int classMethodLocalVariable8 = 825837;
        System.out.println(classMethodLocalVariable8);

        int classMethodLocalVariable9 = 925837;
        System.out.println(classMethodLocalVariable9);

        int classMethodLocalVariable10 = 1025837;
        System.out.println(classMethodLocalVariable10);

        int classMethodLocalVariable11 = 1125837;
        System.out.println(classMethodLocalVariable11);

        int classMethodLocalVariable12 = 1225837;
        System.out.println(classMethodLocalVariable12);

        int classMethodLocalVariable13 = 1325837;
        System.out.println(classMethodLocalVariable13);

        int classMethodLocalVariable14 = 1425837;
        System.out.println(classMethodLocalVariable14);

        // Every method's final line is 1525837, the largest value this class writes.
        int classMethodLocalVariable15 = 1525837;
        System.out.println(classMethodLocalVariable15);


    }
}
