package br.com.jallaren.views.certificates;

import br.com.jallaren.utils.AppSession;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Certificado A1: escolhe o arquivo .pfx/.p12 e a senha. Confirmado, guarda os dois na sessão,
 * marca startFlag e fecha a janela.
 */
public class CertificatePassUI extends JFrame {

    public boolean startFlag = false;

    public CertificatePassUI() {
        initComponents();
        getRootPane().setDefaultButton(btnOk);
        if (AppSession.getInstance().certificatePath != null) {
            txPath.setText(AppSession.getInstance().certificatePath);
        }
        setLocationRelativeTo(null);
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabel1 = new JLabel();
        txPath = new JTextField();
        btnSearch = new JButton();
        jLabel2 = new JLabel();
        txPass = new JPasswordField();
        btnOk = new JButton();
        btnCancel = new JButton();

        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Certificado A1");
        setResizable(false);

        jLabel1.setText("Arquivo do certificado (.pfx, .p12):");

        txPath.setEditable(false);

        btnSearch.setText("Procurar...");
        btnSearch.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnSearchActionPerformed(evt);
            }
        });

        jLabel2.setText("Senha do certificado:");

        btnOk.setText("Assinar");
        btnOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnOkActionPerformed(evt);
            }
        });

        btnCancel.setText("Cancelar");
        btnCancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCancelActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(txPath, GroupLayout.DEFAULT_SIZE, 320, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(btnSearch))
                    .addComponent(jLabel2)
                    .addComponent(txPass)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(btnCancel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(btnOk)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txPath, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnSearch))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel2)
                .addComponent(txPass, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(btnOk)
                    .addComponent(btnCancel))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void btnSearchActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnSearchActionPerformed
        JFileChooser chooser = new JFileChooser();
        chooser.setCurrentDirectory(new File(AppSession.getInstance().fileSavePath));
        chooser.setFileFilter(new FileNameExtensionFilter("Certificado A1 (.pfx, .p12)", "pfx", "p12"));
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            txPath.setText(chooser.getSelectedFile().getAbsolutePath());
        }
    }//GEN-LAST:event_btnSearchActionPerformed

    private void btnOkActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnOkActionPerformed
        String path = txPath.getText();
        String pass = new String(txPass.getPassword());
        if (path.isEmpty() || !new File(path).isFile()) {
            JOptionPane.showMessageDialog(this, "Selecione o arquivo do certificado!", "Atenção", JOptionPane.WARNING_MESSAGE);
            return;
        }
        if (pass.isEmpty()) {
            JOptionPane.showMessageDialog(this, "Informe a senha do certificado!", "Atenção", JOptionPane.WARNING_MESSAGE);
            return;
        }

        // A senha é conferida abrindo o arquivo
        try (InputStream in = new FileInputStream(path)) {
            KeyStore.getInstance("PKCS12").load(in, pass.toCharArray());
        } catch (Exception e) {
            JOptionPane.showMessageDialog(this, "Senha inválida ou arquivo de certificado inválido.", "Erro", JOptionPane.ERROR_MESSAGE);
            return;
        }

        AppSession session = AppSession.getInstance();
        session.certificatePath = path;
        session.tokenPass = pass;
        session.libraryPath = null;
        session.indexCertificate = 0;

        startFlag = true;
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }//GEN-LAST:event_btnOkActionPerformed

    private void btnCancelActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnCancelActionPerformed
        startFlag = false;
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }//GEN-LAST:event_btnCancelActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton btnCancel;
    private JButton btnOk;
    private JButton btnSearch;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JPasswordField txPass;
    private JTextField txPath;
    // End of variables declaration//GEN-END:variables
}
