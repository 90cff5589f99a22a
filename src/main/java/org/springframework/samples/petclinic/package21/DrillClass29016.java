/*
 * Sends constant integers to standard output: eight public methods each declare fifteen int locals
 * from literals and print each one right after its declaration. Because the bodies match, every
 * method writes the same fifteen lines in the same order. There are no fields, so the methods
 * share no state, can run in any order and print the same output each time. If Spring's component
 * scanning includes this package, the @Component annotation makes the container create an instance
 * that beans in this package can inject and call.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean with the implicit no-argument constructor despite the class being
 * package-private. Injection by type is possible only from code in this package, and the default
 * scope gives one shared instance.
 */
@Component
class DrillClass29016 {

	/**
	 * Accepts nothing and returns nothing; the only effect is fifteen lines on System.out, each
	 * the decimal text of one local.
	 */
	public void method1(){ 
		 // The literals fit n * 100000 + 29016, with n taken from the variable name; n = 1 gives
		 // 129016.
		 int useThing1 = 129016; System.out.println(useThing1); 
		 int useThing2 = 229016; System.out.println(useThing2); 
		 int useThing3 = 329016; System.out.println(useThing3); 
		 int useThing4 = 429016; System.out.println(useThing4); 
		 int useThing5 = 529016; System.out.println(useThing5); 
		 int useThing6 = 629016; System.out.println(useThing6); 
		 int useThing7 = 729016; System.out.println(useThing7); 
		 int useThing8 = 829016; System.out.println(useThing8); 
		 int useThing9 = 929016; System.out.println(useThing9); 
		 // From n = 10 the number gains a digit, 10 * 100000 + 29016 = 1029016, so output width
		 // changes partway through.
		 int useThing10 = 1029016; System.out.println(useThing10); 
		 int useThing11 = 1129016; System.out.println(useThing11); 
		 int useThing12 = 1229016; System.out.println(useThing12); 
		 int useThing13 = 1329016; System.out.println(useThing13); 
		 int useThing14 = 1429016; System.out.println(useThing14); 
		 // The largest value, 1529016, is well under Integer.MAX_VALUE of 2147483647, so no
		 // literal here approaches int overflow.
		 int useThing15 = 1529016; System.out.println(useThing15); 
		}



	/**
	 * Identical to method1. Locals live only inside each method, so the names can repeat, and
	 * altering a literal here changes this method's output alone.
	 */
	public void method2(){ 
		 int useThing1 = 129016; System.out.println(useThing1); 
		 int useThing2 = 229016; System.out.println(useThing2); 
		 int useThing3 = 329016; System.out.println(useThing3); 
		 int useThing4 = 429016; System.out.println(useThing4); 
		 int useThing5 = 529016; System.out.println(useThing5); 
		 int useThing6 = 629016; System.out.println(useThing6); 
		 int useThing7 = 729016; System.out.println(useThing7); 
		 int useThing8 = 829016; System.out.println(useThing8); 
		 int useThing9 = 929016; System.out.println(useThing9); 
		 int useThing10 = 1029016; System.out.println(useThing10); 
		 int useThing11 = 1129016; System.out.println(useThing11); 
		 int useThing12 = 1229016; System.out.println(useThing12); 
		 int useThing13 = 1329016; System.out.println(useThing13); 
		 int useThing14 = 1429016; System.out.println(useThing14); 
		 int useThing15 = 1529016; System.out.println(useThing15); 
		}



	/**
	 * PrintStream.println throws no IOException; a failed write only sets a flag readable via
	 * System.out.checkError(), so this method returns normally regardless.
	 */
	public void method3(){ 
		 int useThing1 = 129016; System.out.println(useThing1); 
		 int useThing2 = 229016; System.out.println(useThing2); 
		 int useThing3 = 329016; System.out.println(useThing3); 
		 int useThing4 = 429016; System.out.println(useThing4); 
		 int useThing5 = 529016; System.out.println(useThing5); 
		 int useThing6 = 629016; System.out.println(useThing6); 
		 int useThing7 = 729016; System.out.println(useThing7); 
		 int useThing8 = 829016; System.out.println(useThing8); 
		 int useThing9 = 929016; System.out.println(useThing9); 
		 int useThing10 = 1029016; System.out.println(useThing10); 
		 int useThing11 = 1129016; System.out.println(useThing11); 
		 int useThing12 = 1229016; System.out.println(useThing12); 
		 int useThing13 = 1329016; System.out.println(useThing13); 
		 int useThing14 = 1429016; System.out.println(useThing14); 
		 int useThing15 = 1529016; System.out.println(useThing15); 
		}



	/**
	 * System.out is read on each call, so a stream installed earlier with System.setOut receives
	 * these lines instead of the console.
	 */
	public void method4(){ 
		 int useThing1 = 129016; System.out.println(useThing1); 
		 int useThing2 = 229016; System.out.println(useThing2); 
		 int useThing3 = 329016; System.out.println(useThing3); 
		 int useThing4 = 429016; System.out.println(useThing4); 
		 int useThing5 = 529016; System.out.println(useThing5); 
		 int useThing6 = 629016; System.out.println(useThing6); 
		 int useThing7 = 729016; System.out.println(useThing7); 
		 int useThing8 = 829016; System.out.println(useThing8); 
		 int useThing9 = 929016; System.out.println(useThing9); 
		 int useThing10 = 1029016; System.out.println(useThing10); 
		 int useThing11 = 1129016; System.out.println(useThing11); 
		 int useThing12 = 1229016; System.out.println(useThing12); 
		 int useThing13 = 1329016; System.out.println(useThing13); 
		 int useThing14 = 1429016; System.out.println(useThing14); 
		 int useThing15 = 1529016; System.out.println(useThing15); 
		}



	/**
	 * Output order follows statement order, with each value printed before the next local is
	 * declared.
	 */
	public void method5(){ 
		 int useThing1 = 129016; System.out.println(useThing1); 
		 int useThing2 = 229016; System.out.println(useThing2); 
		 int useThing3 = 329016; System.out.println(useThing3); 
		 int useThing4 = 429016; System.out.println(useThing4); 
		 int useThing5 = 529016; System.out.println(useThing5); 
		 int useThing6 = 629016; System.out.println(useThing6); 
		 int useThing7 = 729016; System.out.println(useThing7); 
		 int useThing8 = 829016; System.out.println(useThing8); 
		 int useThing9 = 929016; System.out.println(useThing9); 
		 int useThing10 = 1029016; System.out.println(useThing10); 
		 int useThing11 = 1129016; System.out.println(useThing11); 
		 int useThing12 = 1229016; System.out.println(useThing12); 
		 int useThing13 = 1329016; System.out.println(useThing13); 
		 int useThing14 = 1429016; System.out.println(useThing14); 
		 int useThing15 = 1529016; System.out.println(useThing15); 
		}



	/**
	 * Since nothing is stored between calls, each call reprints the same fifteen lines.
	 */
	public void method6(){ 
		 int useThing1 = 129016; System.out.println(useThing1); 
		 int useThing2 = 229016; System.out.println(useThing2); 
		 int useThing3 = 329016; System.out.println(useThing3); 
		 int useThing4 = 429016; System.out.println(useThing4); 
		 int useThing5 = 529016; System.out.println(useThing5); 
		 int useThing6 = 629016; System.out.println(useThing6); 
		 int useThing7 = 729016; System.out.println(useThing7); 
		 int useThing8 = 829016; System.out.println(useThing8); 
		 int useThing9 = 929016; System.out.println(useThing9); 
		 int useThing10 = 1029016; System.out.println(useThing10); 
		 int useThing11 = 1129016; System.out.println(useThing11); 
		 int useThing12 = 1229016; System.out.println(useThing12); 
		 int useThing13 = 1329016; System.out.println(useThing13); 
		 int useThing14 = 1429016; System.out.println(useThing14); 
		 int useThing15 = 1529016; System.out.println(useThing15); 
		}



	/**
	 * Changing the n * 100000 + 29016 pattern means editing every one of the eight methods if
	 * their outputs are to match.
	 */
	public void method7(){ 
		 int useThing1 = 129016; System.out.println(useThing1); 
		 int useThing2 = 229016; System.out.println(useThing2); 
		 int useThing3 = 329016; System.out.println(useThing3); 
		 int useThing4 = 429016; System.out.println(useThing4); 
		 int useThing5 = 529016; System.out.println(useThing5); 
		 int useThing6 = 629016; System.out.println(useThing6); 
		 int useThing7 = 729016; System.out.println(useThing7); 
		 int useThing8 = 829016; System.out.println(useThing8); 
		 int useThing9 = 929016; System.out.println(useThing9); 
		 int useThing10 = 1029016; System.out.println(useThing10); 
		 int useThing11 = 1129016; System.out.println(useThing11); 
		 int useThing12 = 1229016; System.out.println(useThing12); 
		 int useThing13 = 1329016; System.out.println(useThing13); 
		 int useThing14 = 1429016; System.out.println(useThing14); 
		 int useThing15 = 1529016; System.out.println(useThing15); 
		}



	/**
	 * Final copy of the body; it needs no earlier call, and once an instance exists it needs no
	 * Spring context.
	 */
	public void method8(){ 
		 int useThing1 = 129016; System.out.println(useThing1); 
		 int useThing2 = 229016; System.out.println(useThing2); 
		 int useThing3 = 329016; System.out.println(useThing3); 
		 int useThing4 = 429016; System.out.println(useThing4); 
		 int useThing5 = 529016; System.out.println(useThing5); 
		 int useThing6 = 629016; System.out.println(useThing6); 
		 int useThing7 = 729016; System.out.println(useThing7); 
		 int useThing8 = 829016; System.out.println(useThing8); 
		 int useThing9 = 929016; System.out.println(useThing9); 
		 int useThing10 = 1029016; System.out.println(useThing10); 
		 int useThing11 = 1129016; System.out.println(useThing11); 
		 int useThing12 = 1229016; System.out.println(useThing12); 
		 int useThing13 = 1329016; System.out.println(useThing13); 
		 int useThing14 = 1429016; System.out.println(useThing14); 
		 // Last of the fifteen prints; the method then returns and keeps nothing for later calls.
		 int useThing15 = 1529016; System.out.println(useThing15); 
		}


}
