/*
 * Prints fixed integer constants to standard output and takes no inputs, holds no fields and
 * returns nothing. The class is a Spring bean with eight public methods, and each performs the
 * same fifteen assign-and-print steps, so any one call writes fifteen lines, from 140559 up to
 * 1540559. No method reads shared state or calls another. Call order and repetition do not matter,
 * and every call produces the same text.
 */
package org.springframework.samples.petclinic.package34.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a Spring bean, a singleton by default.
 * Because it has no fields, that single instance keeps nothing between calls. Being
 * package-private, the type cannot be named from outside this package.
 */
@Component
class DrillClass40559 {

    /**
     * Prints value1 to value15 in the order declared, one per line. Value n equals n × 100000 +
     * 40559, so the printed numbers rise by 100000 per line.
     */
    public void method1() {
         // Worked case: 1 × 100000 + 40559 = 140559. The top value, 1540559, sits well inside the
         // int range, so no literal overflows.
         int value1 =140559 ;
		System.out.println(value1) ;
		 int value2 =240559 ;
		System.out.println(value2) ;
		 int value3 =340559 ;
		System.out.println(value3) ;
		 int value4 =440559 ;
		System.out.println(value4) ;
		 int value5 =540559 ;
		System.out.println(value5) ;
		 int value6 =640559 ;
		System.out.println(value6) ;
		 int value7 =740559 ;
		System.out.println(value7) ;
		 int value8 =840559 ;
		System.out.println(value8) ;
		 int value9 =940559 ;
		System.out.println(value9) ;
		 // At a two-digit index the literal grows a digit: 10 × 100000 + 40559 = 1040559.
		 int value10 =1040559 ;
		System.out.println(value10) ;
		 int value11 =1140559 ;
		System.out.println(value11) ;
		 int value12 =1240559 ;
		System.out.println(value12) ;
		 int value13 =1340559 ;
		System.out.println(value13) ;
		 int value14 =1440559 ;
		System.out.println(value14) ;
		 int value15 =1540559 ;
		System.out.println(value15) ;
	}
 

    /**
     * Writes the same fifteen lines as method1, in the same order. Its literals are separate
     * copies, so a change here does not reach the other methods.
     */
    public void method2() {
         int value1 =140559 ;
		System.out.println(value1) ;
		 int value2 =240559 ;
		System.out.println(value2) ;
		 int value3 =340559 ;
		System.out.println(value3) ;
		 int value4 =440559 ;
		System.out.println(value4) ;
		 int value5 =540559 ;
		System.out.println(value5) ;
		 int value6 =640559 ;
		System.out.println(value6) ;
		 int value7 =740559 ;
		System.out.println(value7) ;
		 int value8 =840559 ;
		System.out.println(value8) ;
		 int value9 =940559 ;
		System.out.println(value9) ;
		 int value10 =1040559 ;
		System.out.println(value10) ;
		 int value11 =1140559 ;
		System.out.println(value11) ;
		 int value12 =1240559 ;
		System.out.println(value12) ;
		 int value13 =1340559 ;
		System.out.println(value13) ;
		 int value14 =1440559 ;
		System.out.println(value14) ;
		 int value15 =1540559 ;
		System.out.println(value15) ;
	}
 

    /**
     * Matches method1's output. Each local is used once, by the print right after it, and nothing
     * outlives the call.
     */
    public void method3() {
         int value1 =140559 ;
		System.out.println(value1) ;
		 int value2 =240559 ;
		System.out.println(value2) ;
		 int value3 =340559 ;
		System.out.println(value3) ;
		 int value4 =440559 ;
		System.out.println(value4) ;
		 int value5 =540559 ;
		System.out.println(value5) ;
		 int value6 =640559 ;
		System.out.println(value6) ;
		 int value7 =740559 ;
		System.out.println(value7) ;
		 int value8 =840559 ;
		System.out.println(value8) ;
		 int value9 =940559 ;
		System.out.println(value9) ;
		 int value10 =1040559 ;
		System.out.println(value10) ;
		 int value11 =1140559 ;
		System.out.println(value11) ;
		 int value12 =1240559 ;
		System.out.println(value12) ;
		 int value13 =1340559 ;
		System.out.println(value13) ;
		 int value14 =1440559 ;
		System.out.println(value14) ;
		 int value15 =1540559 ;
		System.out.println(value15) ;
	}
 

    /**
     * Prints the same fifteen values. When threads call it concurrently, their lines may mix,
     * since each value is printed by its own println call.
     */
    public void method4() {
         int value1 =140559 ;
		System.out.println(value1) ;
		 int value2 =240559 ;
		System.out.println(value2) ;
		 int value3 =340559 ;
		System.out.println(value3) ;
		 int value4 =440559 ;
		System.out.println(value4) ;
		 int value5 =540559 ;
		System.out.println(value5) ;
		 int value6 =640559 ;
		System.out.println(value6) ;
		 int value7 =740559 ;
		System.out.println(value7) ;
		 int value8 =840559 ;
		System.out.println(value8) ;
		 int value9 =940559 ;
		System.out.println(value9) ;
		 int value10 =1040559 ;
		System.out.println(value10) ;
		 int value11 =1140559 ;
		System.out.println(value11) ;
		 int value12 =1240559 ;
		System.out.println(value12) ;
		 int value13 =1340559 ;
		System.out.println(value13) ;
		 int value14 =1440559 ;
		System.out.println(value14) ;
		 int value15 =1540559 ;
		System.out.println(value15) ;
	}
 

    /**
     * Same output as method1. Standard output is the only effect, so observing it requires
     * capturing System.out.
     */
    public void method5() {
         int value1 =140559 ;
		System.out.println(value1) ;
		 int value2 =240559 ;
		System.out.println(value2) ;
		 int value3 =340559 ;
		System.out.println(value3) ;
		 int value4 =440559 ;
		System.out.println(value4) ;
		 int value5 =540559 ;
		System.out.println(value5) ;
		 int value6 =640559 ;
		System.out.println(value6) ;
		 int value7 =740559 ;
		System.out.println(value7) ;
		 int value8 =840559 ;
		System.out.println(value8) ;
		 int value9 =940559 ;
		System.out.println(value9) ;
		 int value10 =1040559 ;
		System.out.println(value10) ;
		 int value11 =1140559 ;
		System.out.println(value11) ;
		 int value12 =1240559 ;
		System.out.println(value12) ;
		 int value13 =1340559 ;
		System.out.println(value13) ;
		 int value14 =1440559 ;
		System.out.println(value14) ;
		 int value15 =1540559 ;
		System.out.println(value15) ;
	}
 

    /**
     * Identical sequence again. The constants are compile-time literals, so every call prints the
     * same text.
     */
    public void method6() {
         int value1 =140559 ;
		System.out.println(value1) ;
		 int value2 =240559 ;
		System.out.println(value2) ;
		 int value3 =340559 ;
		System.out.println(value3) ;
		 int value4 =440559 ;
		System.out.println(value4) ;
		 int value5 =540559 ;
		System.out.println(value5) ;
		 int value6 =640559 ;
		System.out.println(value6) ;
		 int value7 =740559 ;
		System.out.println(value7) ;
		 int value8 =840559 ;
		System.out.println(value8) ;
		 int value9 =940559 ;
		System.out.println(value9) ;
		 int value10 =1040559 ;
		System.out.println(value10) ;
		 int value11 =1140559 ;
		System.out.println(value11) ;
		 int value12 =1240559 ;
		System.out.println(value12) ;
		 int value13 =1340559 ;
		System.out.println(value13) ;
		 int value14 =1440559 ;
		System.out.println(value14) ;
		 int value15 =1540559 ;
		System.out.println(value15) ;
	}
 

    /**
     * Prints 140559 up to 1540559. Any of these eight methods can stand in for another without
     * changing the output.
     */
    public void method7() {
         int value1 =140559 ;
		System.out.println(value1) ;
		 int value2 =240559 ;
		System.out.println(value2) ;
		 int value3 =340559 ;
		System.out.println(value3) ;
		 int value4 =440559 ;
		System.out.println(value4) ;
		 int value5 =540559 ;
		System.out.println(value5) ;
		 int value6 =640559 ;
		System.out.println(value6) ;
		 int value7 =740559 ;
		System.out.println(value7) ;
		 int value8 =840559 ;
		System.out.println(value8) ;
		 int value9 =940559 ;
		System.out.println(value9) ;
		 int value10 =1040559 ;
		System.out.println(value10) ;
		 int value11 =1140559 ;
		System.out.println(value11) ;
		 int value12 =1240559 ;
		System.out.println(value12) ;
		 int value13 =1340559 ;
		System.out.println(value13) ;
		 int value14 =1440559 ;
		System.out.println(value14) ;
		 int value15 =1540559 ;
		System.out.println(value15) ;
	}
 

    /**
     * Final copy of the same routine. Running all eight methods back to back yields 120 lines, the
     * block of fifteen repeated eight times.
     */
    public void method8() {
         int value1 =140559 ;
		System.out.println(value1) ;
		 int value2 =240559 ;
		System.out.println(value2) ;
		 int value3 =340559 ;
		System.out.println(value3) ;
		 int value4 =440559 ;
		System.out.println(value4) ;
		 int value5 =540559 ;
		System.out.println(value5) ;
		 int value6 =640559 ;
		System.out.println(value6) ;
		 int value7 =740559 ;
		System.out.println(value7) ;
		 int value8 =840559 ;
		System.out.println(value8) ;
		 int value9 =940559 ;
		System.out.println(value9) ;
		 int value10 =1040559 ;
		System.out.println(value10) ;
		 int value11 =1140559 ;
		System.out.println(value11) ;
		 int value12 =1240559 ;
		System.out.println(value12) ;
		 int value13 =1340559 ;
		System.out.println(value13) ;
		 int value14 =1440559 ;
		System.out.println(value14) ;
		 int value15 =1540559 ;
		System.out.println(value15) ;
	}
 
}
