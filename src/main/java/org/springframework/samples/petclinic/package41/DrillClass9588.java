/*
 * Defines a Spring-managed component with eight public methods that each write fifteen integers to
 * standard output, one per line, and return nothing. The class has no fields, and no method calls
 * another, so the methods share no state and can be called in any order and any number of times.
 * Every method prints the same ascending sequence, 19588 up to 159588 in steps of 10000. Only the
 * names of the local variables that hold the values differ between methods.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning so it can be registered as a bean.
 * Creating that bean runs none of the methods below, so nothing is printed until one of them is
 * called explicitly.
 */
@Component
class DrillClass9588 {
    
    /**
     * Prints 15 lines in statement order. The value in step k is k * 10000 + 9588, so step 1 gives
     * 19588 and step 15 gives 15 * 10000 + 9588 = 159588. That stays far inside the int range, so
     * no step can overflow.
     */
    public void method1(){
        int discard=19588;
        System.out.println(discard);
        int apple=29588;
        System.out.println(apple);
        int vegetable=39588;
        System.out.println(vegetable);
        int mineral=49588;
        System.out.println(mineral);
        int toothbrush=59588;
        System.out.println(toothbrush);
        int computer=69588;
        System.out.println(computer);
        int siren=79588;
        System.out.println(siren);
        int goat=89588;
        System.out.println(goat);
        int cellar=99588;
        System.out.println(cellar);
        int slave=109588;
        System.out.println(slave);
        int weekend=119588;
        System.out.println(weekend);
        int kidneys=129588;
        System.out.println(kidneys);
        int eraser=139588;
        System.out.println(eraser);
        int philanthropist=149588;
        System.out.println(philanthropist);
        // Final step of the sequence. It prints 159588, and nothing further is written after it,
        // not even a blank line.
        int glousat=159588;
        System.out.println(glousat);
        
    }
    /**
     * Produces exactly the same fifteen lines as method1, from 19588 to 159588. Only the local
     * names differ, so the two methods cannot be told apart by their output.
     */
    public void method2(){
        int fighter=19588;
        System.out.println(fighter);
        int meat=29588;
        System.out.println(meat);
        int wax=39588;
        System.out.println(wax);
        int corporation=49588;
        System.out.println(corporation);
        int traffic=59588;
        System.out.println(traffic);
        int haircut=69588;
        System.out.println(haircut);
        int diver=79588;
        System.out.println(diver);
        int cerealbox=89588;
        System.out.println(cerealbox);
        int cowboy=99588;
        System.out.println(cowboy);
        int tank=109588;
        System.out.println(tank);
        int adult=119588;
        System.out.println(adult);
        int opal=129588;
        System.out.println(opal);
        int filter=139588;
        System.out.println(filter);
        int tsunami=149588;
        System.out.println(tsunami);
        int pioneer=159588;
        System.out.println(pioneer);
        
    }
    /**
     * Same output again, 19588 through 159588. Reordering these statements would reorder the
     * printed lines, because each println runs as soon as its value is assigned.
     */
    public void method3(){
        int impostor=19588;
        System.out.println(impostor);
        int fashion=29588;
        System.out.println(fashion);
        int start=39588;
        System.out.println(start);
        int script=49588;
        System.out.println(script);
        int emancipation=59588;
        System.out.println(emancipation);
        int limb=69588;
        System.out.println(limb);
        int crow=79588;
        System.out.println(crow);
        int gate=89588;
        System.out.println(gate);
        int basement=99588;
        System.out.println(basement);
        int zombie=109588;
        System.out.println(zombie);
        int daylight=119588;
        System.out.println(daylight);
        int makeup=129588;
        System.out.println(makeup);
        int aura=139588;
        System.out.println(aura);
        int facet=149588;
        System.out.println(facet);
        int repairman=159588;
        System.out.println(repairman);
        
    }
    /**
     * Its locals traffic and computer share names with locals in method2 and method1. Each
     * method's locals are scoped to that method, so the values never collide and the output stays
     * 19588 to 159588.
     */
    public void method4(){
        int club=19588;
        System.out.println(club);
        int nightmare=29588;
        System.out.println(nightmare);
        int elevator=39588;
        System.out.println(elevator);
        int energy=49588;
        System.out.println(energy);
        int men=59588;
        System.out.println(men);
        int traffic=69588;
        System.out.println(traffic);
        int flood=79588;
        System.out.println(flood);
        int definition=89588;
        System.out.println(definition);
        int connection=99588;
        System.out.println(connection);
        int glove=109588;
        System.out.println(glove);
        int avenue=119588;
        System.out.println(avenue);
        int football=129588;
        System.out.println(football);
        int computer=139588;
        System.out.println(computer);
        int bluejay=149588;
        System.out.println(bluejay);
        int chair=159588;
        System.out.println(chair);
        
    }
    /**
     * slave and cellar also appear in method1, but as separate locals. This method still prints
     * the ten-thousand-step sequence from 19588 to 159588 unchanged.
     */
    public void method5(){
        int land=19588;
        System.out.println(land);
        int slave=29588;
        System.out.println(slave);
        int steak=39588;
        System.out.println(steak);
        int blurb=49588;
        System.out.println(blurb);
        int television=59588;
        System.out.println(television);
        int genre=69588;
        System.out.println(genre);
        int racism=79588;
        System.out.println(racism);
        int destruction=89588;
        System.out.println(destruction);
        int coffee=99588;
        System.out.println(coffee);
        int scotsman=109588;
        System.out.println(scotsman);
        int maintenance=119588;
        System.out.println(maintenance);
        int battlefield=129588;
        System.out.println(battlefield);
        int union=139588;
        System.out.println(union);
        int attitude=149588;
        System.out.println(attitude);
        int cellar=159588;
        System.out.println(cellar);
        
    }
    /**
     * Prints the same fifteen lines. Renaming any local here has no effect on the output, since
     * each variable is used only by the println that follows it.
     */
    public void method6(){
        int humor=19588;
        System.out.println(humor);
        int toothpaste=29588;
        System.out.println(toothpaste);
        int lawn=39588;
        System.out.println(lawn);
        int person=49588;
        System.out.println(person);
        int speaker=59588;
        System.out.println(speaker);
        int stockings=69588;
        System.out.println(stockings);
        int peace=79588;
        System.out.println(peace);
        int ghoulsort=89588;
        System.out.println(ghoulsort);
        int menu=99588;
        System.out.println(menu);
        int garden=109588;
        System.out.println(garden);
        int kiss=119588;
        System.out.println(kiss);
        int drawer=129588;
        System.out.println(drawer);
        int food=139588;
        System.out.println(food);
        int youthunmann=149588;
        System.out.println(youthunmann);
        int richUomen=159588;
        System.out.println(richUomen);
        
    }
    /**
     * fighter and zombie reuse names from method2 and method3 without any link between them. The
     * output again runs 19588, 29588, …, 159588.
     */
    public void method7(){
        int box=19588;
        System.out.println(box);
        int item=29588;
        System.out.println(item);
        int fighter=39588;
        System.out.println(fighter);
        int condition=49588;
        System.out.println(condition);
        int leg=59588;
        System.out.println(leg);
        int reality=69588;
        System.out.println(reality);
        int terrarium=79588;
        System.out.println(terrarium);
        int melon=89588;
        System.out.println(melon);
        int shareholder=99588;
        System.out.println(shareholder);
        int zombie=109588;
        System.out.println(zombie);
        int pond=119588;
        System.out.println(pond);
        int genie=129588;
        System.out.println(genie);
        int bed=139588;
        System.out.println(bed);
        int soap=149588;
        System.out.println(soap);
        int salvation=159588;
        System.out.println(salvation);
        
    }
    /**
     * Last method of the class, with identical output to the others. goat repeats a name from
     * method1 but holds this method's own fifteenth value, 159588.
     */
    public void method8(){
        int horror=19588;
        System.out.println(horror);
        int stomach=29588;
        System.out.println(stomach);
        int soul=39588;
        System.out.println(soul);
        int youth=49588;
        System.out.println(youth);
        int refugee=59588;
        System.out.println(refugee);
        int relationship=69588;
        System.out.println(relationship);
        int studio=79588;
        System.out.println(studio);
        int blight=89588;
        System.out.println(blight);
        int woman=99588;
        System.out.println(woman);
        int emotion=109588;
        System.out.println(emotion);
        int archeology=119588;
        System.out.println(archeology);
        int oil=129588;
        System.out.println(oil);
        int legend=139588;
        System.out.println(legend);
        int bookstore=149588;
        System.out.println(bookstore);
        int goat=159588;
        System.out.println(goat);
        
    }
    
}
