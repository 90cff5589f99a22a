/*
 * Prints a fixed list of integers to standard output and has no other effect. Each of the eight
 * public methods writes the same fifteen values, 135853 through 1535853, one per line and always
 * in the same order. The class keeps no fields, and the methods take nothing, return nothing and
 * do not call each other. Call order and repetition therefore never change what a call prints.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance through the default
 * constructor. Because the class is package-private, only code in this package can declare it as
 * an injected type.
 */
@Component
class DrillClass35853 {
   /**
    * Prints fifteen lines. Each value is 100000 more than the one before: 135853, then 235853, and
    * so on up to 1535853 for something15.
    */
   public void method1() {
    	// The local exists only to carry the literal to the next println, which is its only
    	// reader.
    	int something1 = 135853; 
    	// println(int) prints the value in decimal and then a line separator; for example, 135853
    	// becomes the text 135853 followed by a newline.
    	System.out.println(something1);
    	int something2 = 235853; 
    	System.out.println(something2);
    	int something3 = 335853; 
    	System.out.println(something3);
    	int something4 = 435853; 
    	System.out.println(something4);
    	int something5 = 535853; 
    	System.out.println(something5);
    	int something6 = 635853; 
    	System.out.println(something6);
    	int something7 = 735853; 
    	System.out.println(something7);
    	int something8 = 835853; 
    	System.out.println(something8);
    	int something9 = 935853; 
    	System.out.println(something9);
    	// The digit count grows to seven at 1035853. Even the top value, 1535853, fits easily in
    	// an int, whose maximum is 2147483647.
    	int something10 = 1035853; 
    	System.out.println(something10);
    	int something11 = 1135853; 
    	System.out.println(something11);
    	int something12 = 1235853; 
    	System.out.println(something12);
    	int something13 = 1335853; 
    	System.out.println(something13);
    	int something14 = 1435853; 
    	System.out.println(something14);
    	int something15 = 1535853; 
    	// This fifteenth println ends the method, and no state is left changed.
    	System.out.println(something15);
   }
   
   /**
    * Has exactly the same statements as method1, so its output matches line for line. A change
    * here does not affect the other methods.
    */
   public void method2() {
    	int something1 = 135853; 
    	System.out.println(something1);
    	int something2 = 235853; 
    	System.out.println(something2);
    	int something3 = 335853; 
    	System.out.println(something3);
    	int something4 = 435853; 
    	System.out.println(something4);
    	int something5 = 535853; 
    	System.out.println(something5);
    	int something6 = 635853; 
    	System.out.println(something6);
    	int something7 = 735853; 
    	System.out.println(something7);
    	int something8 = 835853; 
    	System.out.println(something8);
    	int something9 = 935853; 
    	System.out.println(something9);
    	int something10 = 1035853; 
    	System.out.println(something10);
    	int something11 = 1135853; 
    	System.out.println(something11);
    	int something12 = 1235853; 
    	System.out.println(something12);
    	int something13 = 1335853; 
    	System.out.println(something13);
    	int something14 = 1435853; 
    	System.out.println(something14);
    	int something15 = 1535853; 
    	System.out.println(something15);
   }
   
   /**
    * Writes the same fifteen values. System.out is a single shared stream, so lines from
    * concurrent callers of any of these methods may interleave.
    */
   public void method3() {
    	int something1 = 135853; 
    	System.out.println(something1);
    	int something2 = 235853; 
    	System.out.println(something2);
    	int something3 = 335853; 
    	System.out.println(something3);
    	int something4 = 435853; 
    	System.out.println(something4);
    	int something5 = 535853; 
    	System.out.println(something5);
    	int something6 = 635853; 
    	System.out.println(something6);
    	int something7 = 735853; 
    	System.out.println(something7);
    	int something8 = 835853; 
    	System.out.println(something8);
    	int something9 = 935853; 
    	System.out.println(something9);
    	int something10 = 1035853; 
    	System.out.println(something10);
    	int something11 = 1135853; 
    	System.out.println(something11);
    	int something12 = 1235853; 
    	System.out.println(something12);
    	int something13 = 1335853; 
    	System.out.println(something13);
    	int something14 = 1435853; 
    	System.out.println(something14);
    	int something15 = 1535853; 
    	System.out.println(something15);
   }
   
   /**
    * Takes no arguments and reads no fields, so its output never depends on the caller. Printing
    * is its only side effect.
    */
   public void method4() {
    	int something1 = 135853; 
    	System.out.println(something1);
    	int something2 = 235853; 
    	System.out.println(something2);
    	int something3 = 335853; 
    	System.out.println(something3);
    	int something4 = 435853; 
    	System.out.println(something4);
    	int something5 = 535853; 
    	System.out.println(something5);
    	int something6 = 635853; 
    	System.out.println(something6);
    	int something7 = 735853; 
    	System.out.println(something7);
    	int something8 = 835853; 
    	System.out.println(something8);
    	int something9 = 935853; 
    	System.out.println(something9);
    	int something10 = 1035853; 
    	System.out.println(something10);
    	int something11 = 1135853; 
    	System.out.println(something11);
    	int something12 = 1235853; 
    	System.out.println(something12);
    	int something13 = 1335853; 
    	System.out.println(something13);
    	int something14 = 1435853; 
    	System.out.println(something14);
    	int something15 = 1535853; 
    	System.out.println(something15);
   }
   
   /**
    * Every number is a literal fixed at compile time, so each call emits the same fifteen lines in
    * the same order.
    */
   public void method5() {
    	int something1 = 135853; 
    	System.out.println(something1);
    	int something2 = 235853; 
    	System.out.println(something2);
    	int something3 = 335853; 
    	System.out.println(something3);
    	int something4 = 435853; 
    	System.out.println(something4);
    	int something5 = 535853; 
    	System.out.println(something5);
    	int something6 = 635853; 
    	System.out.println(something6);
    	int something7 = 735853; 
    	System.out.println(something7);
    	int something8 = 835853; 
    	System.out.println(something8);
    	int something9 = 935853; 
    	System.out.println(something9);
    	int something10 = 1035853; 
    	System.out.println(something10);
    	int something11 = 1135853; 
    	System.out.println(something11);
    	int something12 = 1235853; 
    	System.out.println(something12);
    	int something13 = 1335853; 
    	System.out.println(something13);
    	int something14 = 1435853; 
    	System.out.println(something14);
    	int something15 = 1535853; 
    	System.out.println(something15);
   }
   
   /**
    * Prints the fixed sequence again. Its locals live only inside this method, so reusing the
    * names something1 to something15 elsewhere causes no conflict.
    */
   public void method6() {
    	int something1 = 135853; 
    	System.out.println(something1);
    	int something2 = 235853; 
    	System.out.println(something2);
    	int something3 = 335853; 
    	System.out.println(something3);
    	int something4 = 435853; 
    	System.out.println(something4);
    	int something5 = 535853; 
    	System.out.println(something5);
    	int something6 = 635853; 
    	System.out.println(something6);
    	int something7 = 735853; 
    	System.out.println(something7);
    	int something8 = 835853; 
    	System.out.println(something8);
    	int something9 = 935853; 
    	System.out.println(something9);
    	int something10 = 1035853; 
    	System.out.println(something10);
    	int something11 = 1135853; 
    	System.out.println(something11);
    	int something12 = 1235853; 
    	System.out.println(something12);
    	int something13 = 1335853; 
    	System.out.println(something13);
    	int something14 = 1435853; 
    	System.out.println(something14);
    	int something15 = 1535853; 
    	System.out.println(something15);
   }
   
   /**
    * Keeps no record between calls: two calls print the fifteen lines twice, thirty lines in all.
    */
   public void method7() {
    	int something1 = 135853; 
    	System.out.println(something1);
    	int something2 = 235853; 
    	System.out.println(something2);
    	int something3 = 335853; 
    	System.out.println(something3);
    	int something4 = 435853; 
    	System.out.println(something4);
    	int something5 = 535853; 
    	System.out.println(something5);
    	int something6 = 635853; 
    	System.out.println(something6);
    	int something7 = 735853; 
    	System.out.println(something7);
    	int something8 = 835853; 
    	System.out.println(something8);
    	int something9 = 935853; 
    	System.out.println(something9);
    	int something10 = 1035853; 
    	System.out.println(something10);
    	int something11 = 1135853; 
    	System.out.println(something11);
    	int something12 = 1235853; 
    	System.out.println(something12);
    	int something13 = 1335853; 
    	System.out.println(something13);
    	int something14 = 1435853; 
    	System.out.println(something14);
    	int something15 = 1535853; 
    	System.out.println(something15);
   }
   
   /**
    * Is the eighth method with the same body, and it ends its output with 1535853.
    */
   public void method8() {
    	int something1 = 135853; 
    	System.out.println(something1);
    	int something2 = 235853; 
    	System.out.println(something2);
    	int something3 = 335853; 
    	System.out.println(something3);
    	int something4 = 435853; 
    	System.out.println(something4);
    	int something5 = 535853; 
    	System.out.println(something5);
    	int something6 = 635853; 
    	System.out.println(something6);
    	int something7 = 735853; 
    	System.out.println(something7);
    	int something8 = 835853; 
    	System.out.println(something8);
    	int something9 = 935853; 
    	System.out.println(something9);
    	int something10 = 1035853; 
    	System.out.println(something10);
    	int something11 = 1135853; 
    	System.out.println(something11);
    	int something12 = 1235853; 
    	System.out.println(something12);
    	int something13 = 1335853; 
    	System.out.println(something13);
    	int something14 = 1435853; 
    	System.out.println(something14);
    	int something15 = 1535853; 
    	// This is the last statement of the file's last method; afterwards the method returns
    	// void.
    	System.out.println(something15);
   }
}
